/*
 * A plain block built with the properties Properties.m_60926_ derives from Blocks.f_50197_, adding
 * no behaviour of its own.
 */
package net.mcreator.buildnmake.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class ChiseledWarpedNetherBricksBlock extends Block {
	public ChiseledWarpedNetherBricksBlock() {
		super(Properties.m_60926_(Blocks.f_50197_));
	}
}
