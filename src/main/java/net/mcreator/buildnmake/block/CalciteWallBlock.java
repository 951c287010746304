/*
 * A wall block with the properties Properties.m_60926_ derives from Blocks.f_152497_, adding
 * nothing to WallBlock.
 */
package net.mcreator.buildnmake.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;

public class CalciteWallBlock extends WallBlock {
	public CalciteWallBlock() {
		super(Properties.m_60926_(Blocks.f_152497_));
	}
}
