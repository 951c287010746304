/*
 * A plain block whose properties Properties.m_60926_ derives from Blocks.f_50197_, with no added
 * behaviour.
 */
package net.mcreator.buildnmake.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class WarpedNetherBricksBlock extends Block {
	public WarpedNetherBricksBlock() {
		super(Properties.m_60926_(Blocks.f_50197_));
	}
}
