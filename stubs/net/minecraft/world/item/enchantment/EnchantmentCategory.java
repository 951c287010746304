// Stand-in for Minecraft's EnchantmentCategory: what an enchantment goes on.
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
	DIGGER
}
