// Stand-in for Minecraft's DiggerItem: a tool for blocks of one material.
package net.minecraft.world.item;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class DiggerItem extends Item {
	private final Material material;

	public DiggerItem(Material material, Properties properties) {
		super(properties);
		this.material = material;
	}

	@Override
	public boolean m_8096_(BlockState state) {
		return state.m_60734_().getMaterial() == material;
	}
}
