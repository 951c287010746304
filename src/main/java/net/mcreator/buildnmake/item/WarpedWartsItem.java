/*
 * Defines an edible item that has the same tab, 64 and Rarity.COMMON settings as the brick items,
 * plus food values built from 6 and 0.6f.
 */
package net.mcreator.buildnmake.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WarpedWartsItem extends Item {
	public WarpedWartsItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.6f).m_38767_()));
	}
}
