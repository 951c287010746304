/*
 * After Host.load(), checks that each RegistryObject field of BuildNMakeModBlocks names a block of
 * the kind its id suffix implies, with a BlockItem for that block in tab CreativeModeTab.f_40749_.
 * It then checks the registry totals, three items in tab f_40753_, the warts' food values, and
 * that one enchantment and one sound are registered.
 */
package net.mcreator.buildnmake;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

import net.mcreator.buildnmake.init.BuildNMakeModBlocks;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import standin.Host;

class BuildNMakeModTest {
	@Test
	void registersEveryBlockWithItsItemAndTheModsOtherEntries() throws Exception {
		Host.load();
		for (Field field : BuildNMakeModBlocks.class.getFields()) {
			// Fields holding anything but a RegistryObject, such as REGISTRY, are skipped;
			// field.get(null) reads static fields.
			if (!(field.get(null) instanceof RegistryObject<?> entry))
				continue;
			String name = entry.getId().m_135815_();
			Block block = ForgeRegistries.BLOCKS.getValue(entry.getId());
			// The suffix picks the expected superclass: polished_tuff_brick_stairs gives
			// StairBlock, and chiseled_tuff matches none and gives Block; ids ending in
			// _fence_gate do not end in _fence, so the two fence tests never overlap.
			Class<?> kind = name.endsWith("_wall") ? WallBlock.class : name.endsWith("_slab") ? SlabBlock.class : name.endsWith("_stairs") ? StairBlock.class
					: name.endsWith("_fence_gate") ? FenceGateBlock.class : name.endsWith("_fence") ? FenceBlock.class : Block.class;
			// getSuperclass is the direct parent, so a block class that reaches Block through
			// another class fails here.
			assertSame(kind, block.getClass().getSuperclass(), name);
			// A block without its item leaves item null, and item.getBlock() then throws instead
			// of failing with the name as its message.
			BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(entry.getId());
			assertSame(block, item.getBlock(), name);
			assertSame(CreativeModeTab.f_40749_, item.getTab(), name);
		}
		assertEquals(42, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(45, ForgeRegistries.ITEMS.getKeys().size());
		for (String name : new String[] { "warped_warts", "red_nether_brick", "warped_nether_brick" })
			assertSame(CreativeModeTab.f_40753_, ForgeRegistries.ITEMS.getValue(new ResourceLocation("build_n_make", name)).getTab(), name);
		Item warts = ForgeRegistries.ITEMS.getValue(new ResourceLocation("build_n_make:warped_warts"));
		// assertEquals goes through equals, so this passes only if FoodProperties compares by its
		// values.
		assertEquals(new FoodProperties(6, 0.6f), warts.getFoodProperties());
		assertNotNull(ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("build_n_make:ignited_touch")));
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("build_n_make:rouxls_kaard")));
	}
}
