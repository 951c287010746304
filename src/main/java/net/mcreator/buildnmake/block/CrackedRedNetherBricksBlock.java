/*
 * A plain block using the properties Properties.m_60926_ derives from Blocks.f_50452_, with no
 * behaviour of its own.
 */
package net.mcreator.buildnmake.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class CrackedRedNetherBricksBlock extends Block {
	public CrackedRedNetherBricksBlock() {
		super(Properties.m_60926_(Blocks.f_50452_));
	}
}
