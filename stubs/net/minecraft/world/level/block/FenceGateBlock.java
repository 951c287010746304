// Stand-in for Minecraft's FenceGateBlock: a block of that shape.
package net.minecraft.world.level.block;

public class FenceGateBlock extends Block {
	public FenceGateBlock(Properties properties) {
		super(properties);
	}
}
