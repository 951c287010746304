/*
 * A plain block whose properties Properties.m_60926_ derives from Blocks.f_152497_, with no
 * behaviour of its own.
 */
package net.mcreator.buildnmake.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class PolishedCalciteBricksBlock extends Block {
	public PolishedCalciteBricksBlock() {
		super(Properties.m_60926_(Blocks.f_152497_));
	}
}
