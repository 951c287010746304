/*
 * A slab block whose properties Properties.m_60926_ derives from Blocks.f_152496_, adding nothing
 * to SlabBlock itself.
 */
package net.mcreator.buildnmake.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class PolishedTuffBrickSlabBlock extends SlabBlock {
	public PolishedTuffBrickSlabBlock() {
		super(Properties.m_60926_(Blocks.f_152496_));
	}
}
