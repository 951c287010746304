// Stand-in for Minecraft's Blocks: the vanilla blocks named, each of stone with an item, and air.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block AIR = new Block(BlockBehaviour.Properties.of(Material.AIR));
	public static final Block f_50197_ = stone(); // nether bricks
	public static final Block f_50452_ = stone(); // red nether bricks
	public static final Block f_152496_ = stone(); // tuff
	public static final Block f_152497_ = stone(); // calcite
	public static final Block f_50387_ = stone(); // polished andesite
	public static final Block f_50175_ = stone(); // polished granite
	public static final Block f_50281_ = stone(); // polished diorite

	private static Block stone() {
		Block block = new Block(BlockBehaviour.Properties.of(Material.STONE));
		new BlockItem(block, new Item.Properties());
		return block;
	}
}
