/*
 * A wall block whose properties Properties.m_60926_ derives from Blocks.f_50197_, adding nothing
 * to WallBlock itself.
 */
package net.mcreator.buildnmake.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;

public class WarpedNetherBrickWallBlock extends WallBlock {
	public WarpedNetherBrickWallBlock() {
		super(Properties.m_60926_(Blocks.f_50197_));
	}
}
