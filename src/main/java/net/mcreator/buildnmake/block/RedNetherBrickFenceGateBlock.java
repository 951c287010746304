/*
 * A fence gate whose properties Properties.m_60926_ derives from Blocks.f_50452_, adding nothing
 * to FenceGateBlock itself.
 */
package net.mcreator.buildnmake.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceGateBlock;

public class RedNetherBrickFenceGateBlock extends FenceGateBlock {
	public RedNetherBrickFenceGateBlock() {
		super(Properties.m_60926_(Blocks.f_50452_));
	}
}
