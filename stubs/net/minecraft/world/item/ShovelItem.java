// Stand-in for Minecraft's ShovelItem: the shovel, which digs dirt blocks.
package net.minecraft.world.item;

import net.minecraft.world.level.material.Material;

public class ShovelItem extends DiggerItem {
	public ShovelItem(Properties properties) {
		super(Material.DIRT, properties);
	}
}
