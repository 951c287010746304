/*
 * A slab block whose properties Properties.m_60926_ derives from Blocks.f_152497_, adding nothing
 * to SlabBlock itself.
 */
package net.mcreator.buildnmake.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class PolishedCalciteSlabBlock extends SlabBlock {
	public PolishedCalciteSlabBlock() {
		super(Properties.m_60926_(Blocks.f_152497_));
	}
}
