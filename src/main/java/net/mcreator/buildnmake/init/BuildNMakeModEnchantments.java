/*
 * Holds the deferred register for this mod's enchantments and its one entry,
 * build_n_make:ignited_touch, whose supplier builds the enchantment with no arguments, so its
 * equipment slot array is empty.
 */
package net.mcreator.buildnmake.init;

import net.mcreator.buildnmake.enchantment.IgnitedTouchEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BuildNMakeModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "build_n_make");
	public static final RegistryObject<Enchantment> IGNITED_TOUCH = REGISTRY.register("ignited_touch", () -> new IgnitedTouchEnchantment());
}
