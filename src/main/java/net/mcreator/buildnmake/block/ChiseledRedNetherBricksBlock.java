/*
 * A plain block built from the properties Properties.m_60926_ derives from Blocks.f_50452_, adding
 * no behaviour of its own.
 */
package net.mcreator.buildnmake.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class ChiseledRedNetherBricksBlock extends Block {
	public ChiseledRedNetherBricksBlock() {
		super(Properties.m_60926_(Blocks.f_50452_));
	}
}
