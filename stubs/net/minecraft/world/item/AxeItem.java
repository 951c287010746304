// Stand-in for Minecraft's AxeItem: the axe, which digs wood blocks.
package net.minecraft.world.item;

import net.minecraft.world.level.material.Material;

public class AxeItem extends DiggerItem {
	public AxeItem(Properties properties) {
		super(Material.WOOD, properties);
	}
}
