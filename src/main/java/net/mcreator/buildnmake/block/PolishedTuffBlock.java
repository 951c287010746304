/*
 * A plain block whose properties Properties.m_60926_ derives from Blocks.f_152496_, with no added
 * behaviour.
 */
package net.mcreator.buildnmake.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class PolishedTuffBlock extends Block {
	public PolishedTuffBlock() {
		super(Properties.m_60926_(Blocks.f_152496_));
	}
}
