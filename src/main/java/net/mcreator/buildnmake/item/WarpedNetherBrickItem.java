/*
 * Defines a plain item with no behaviour of its own: the constructor only chains settings onto
 * Item.Properties.
 */
package net.mcreator.buildnmake.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WarpedNetherBrickItem extends Item {
	public WarpedNetherBrickItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
