/*
 * A plain block whose properties Properties.m_60926_ derives from Blocks.f_152497_, with no
 * behaviour added.
 */
package net.mcreator.buildnmake.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class PolishedCalciteBlock extends Block {
	public PolishedCalciteBlock() {
		super(Properties.m_60926_(Blocks.f_152497_));
	}
}
