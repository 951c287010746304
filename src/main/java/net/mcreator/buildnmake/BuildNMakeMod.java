package net.mcreator.buildnmake;

import net.mcreator.buildnmake.init.BuildNMakeModBlocks;
import net.mcreator.buildnmake.init.BuildNMakeModEnchantments;
import net.mcreator.buildnmake.init.BuildNMakeModItems;
import net.mcreator.buildnmake.init.BuildNMakeModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge constructs. It hands each deferred register to the mod bus, where Forge's
 * registration events build their entries.
 */
@Mod("build_n_make")
public class BuildNMakeMod {
	public BuildNMakeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BuildNMakeModSounds.REGISTRY.register(bus);
		BuildNMakeModBlocks.REGISTRY.register(bus);
		BuildNMakeModItems.REGISTRY.register(bus);
		BuildNMakeModEnchantments.REGISTRY.register(bus);
	}
}
