/*
 * A slab block whose properties Properties.m_60926_ derives from Blocks.f_50197_, adding nothing
 * to SlabBlock itself.
 */
package net.mcreator.buildnmake.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class WarpedNetherBrickSlabBlock extends SlabBlock {
	public WarpedNetherBrickSlabBlock() {
		super(Properties.m_60926_(Blocks.f_50197_));
	}
}
