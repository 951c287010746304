// Stand-in for Minecraft's LivingEntity: an entity with a main hand and an off hand.
package net.minecraft.world.entity;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private ItemStack mainHandItem = ItemStack.f_41583_;
	private ItemStack offHandItem = ItemStack.f_41583_;

	public LivingEntity(Level level) {
		super(level);
	}

	public ItemStack m_21205_() {
		return mainHandItem;
	}

	public ItemStack m_21206_() {
		return offHandItem;
	}

	public void setMainHandItem(ItemStack stack) {
		mainHandItem = stack;
	}

	public void setOffHandItem(ItemStack stack) {
		offHandItem = stack;
	}
}
