/*
 * A fence gate whose properties Properties.m_60926_ derives from Blocks.f_50197_, adding nothing
 * to FenceGateBlock itself.
 */
package net.mcreator.buildnmake.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceGateBlock;

public class NetherBrickFenceGateBlock extends FenceGateBlock {
	public NetherBrickFenceGateBlock() {
		super(Properties.m_60926_(Blocks.f_50197_));
	}
}
