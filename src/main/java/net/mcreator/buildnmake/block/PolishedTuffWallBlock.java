/*
 * A wall block whose properties Properties.m_60926_ derives from Blocks.f_152496_, adding nothing
 * to WallBlock itself.
 */
package net.mcreator.buildnmake.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;

public class PolishedTuffWallBlock extends WallBlock {
	public PolishedTuffWallBlock() {
		super(Properties.m_60926_(Blocks.f_152496_));
	}
}
