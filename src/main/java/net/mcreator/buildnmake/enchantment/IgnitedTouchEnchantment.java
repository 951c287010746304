/*
 * Defines an uncommon enchantment in the digger category, usable in whichever equipment slots the
 * constructor receives, that refuses to combine with the single enchantment constant in its
 * exclusion list.
 */
package net.mcreator.buildnmake.enchantment;

import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class IgnitedTouchEnchantment extends Enchantment {
	public IgnitedTouchEnchantment(EquipmentSlot... slots) {
		super(Rarity.UNCOMMON, EnchantmentCategory.DIGGER, slots);
	}

	// Compatible with every enchantment except the ones listed here
	@Override
	protected boolean m_5975_(Enchantment ench) {
		return !List.of(Enchantments.f_44985_).contains(ench);
	}
}
