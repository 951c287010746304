// Stand-in for Minecraft's PickaxeItem: the pickaxe, which digs stone blocks.
package net.minecraft.world.item;

import net.minecraft.world.level.material.Material;

public class PickaxeItem extends DiggerItem {
	public PickaxeItem(Properties properties) {
		super(Material.STONE, properties);
	}
}
