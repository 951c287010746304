/*
 * Queues one sound event, rouxls_kaard, in a deferred register under the build_n_make namespace.
 * The supplier builds the SoundEvent only when the register is processed, so ROUXLS_KAARD cannot
 * be resolved before then.
 */
package net.mcreator.buildnmake.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BuildNMakeModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"build_n_make");
	public static final RegistryObject<SoundEvent> ROUXLS_KAARD = REGISTRY.register("rouxls_kaard",
			() -> new SoundEvent(new ResourceLocation("build_n_make", "rouxls_kaard")));
}
