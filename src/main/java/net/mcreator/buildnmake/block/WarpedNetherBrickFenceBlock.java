/*
 * A fence block whose properties Properties.m_60926_ derives from Blocks.f_50197_, adding nothing
 * to FenceBlock itself.
 */
package net.mcreator.buildnmake.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;

public class WarpedNetherBrickFenceBlock extends FenceBlock {
	public WarpedNetherBrickFenceBlock() {
		super(Properties.m_60926_(Blocks.f_50197_));
	}
}
