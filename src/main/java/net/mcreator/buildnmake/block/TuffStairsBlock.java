/*
 * A stair block on Blocks.f_152496_, taking its base state from m_49966_ through a supplier and
 * its properties via Properties.m_60926_.
 */
package net.mcreator.buildnmake.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class TuffStairsBlock extends StairBlock {
	public TuffStairsBlock() {
		super(() -> Blocks.f_152496_.m_49966_(), Properties.m_60926_(Blocks.f_152496_));
	}
}
