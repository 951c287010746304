// Stand-in for Minecraft's SimpleContainer: slots of stacks.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public class SimpleContainer {
	private final ItemStack[] items;

	public SimpleContainer(ItemStack... items) {
		this.items = items;
	}

	public ItemStack getItem(int slot) {
		return items[slot];
	}
}
