/*
 * A wall block whose properties Properties.m_60926_ derives from Blocks.f_152496_, adding nothing
 * to WallBlock.
 */
package net.mcreator.buildnmake.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;

public class TuffWallBlock extends WallBlock {
	public TuffWallBlock() {
		super(Properties.m_60926_(Blocks.f_152496_));
	}
}
