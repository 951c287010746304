// Stand-in for Minecraft's Enchantment: which others it combines with.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

public abstract class Enchantment {
	/**
	 * Ignores all three arguments, which Minecraft keeps.
	 */
	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot... slots) {
	}

	protected boolean m_5975_(Enchantment other) {
		return this != other;
	}

	public boolean isCompatibleWith(Enchantment other) {
		return m_5975_(other) && other.m_5975_(this);
	}

	public enum Rarity {
		UNCOMMON, VERY_RARE
	}
}
