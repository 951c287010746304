/*
 * A plain block whose properties come from Properties.m_60926_ applied to Blocks.f_152496_, with
 * no added behaviour.
 */
package net.mcreator.buildnmake.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class ChiseledTuffBlock extends Block {
	public ChiseledTuffBlock() {
		super(Properties.m_60926_(Blocks.f_152496_));
	}
}
