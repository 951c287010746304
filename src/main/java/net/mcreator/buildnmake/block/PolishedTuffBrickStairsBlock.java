/*
 * A stair block with properties from Properties.m_60926_ on Blocks.f_152496_; the supplier defers
 * BuildNMakeModBlocks.POLISHED_TUFF_BRICKS.get() until the stair reads its base state.
 */
package net.mcreator.buildnmake.block;

import net.mcreator.buildnmake.init.BuildNMakeModBlocks;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class PolishedTuffBrickStairsBlock extends StairBlock {
	public PolishedTuffBrickStairsBlock() {
		super(() -> BuildNMakeModBlocks.POLISHED_TUFF_BRICKS.get().m_49966_(), Properties.m_60926_(Blocks.f_152496_));
	}
}
