/*
 * A stair block with properties from Properties.m_60926_ on Blocks.f_50197_; the supplier defers
 * BuildNMakeModBlocks.WARPED_NETHER_BRICKS.get() until the stair reads its base state.
 */
package net.mcreator.buildnmake.block;

import net.mcreator.buildnmake.init.BuildNMakeModBlocks;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class WarpedNetherBrickStairsBlock extends StairBlock {
	public WarpedNetherBrickStairsBlock() {
		super(() -> BuildNMakeModBlocks.WARPED_NETHER_BRICKS.get().m_49966_(), Properties.m_60926_(Blocks.f_50197_));
	}
}
