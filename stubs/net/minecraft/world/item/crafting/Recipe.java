// Stand-in for Minecraft's Recipe: one ingredient item made into a result.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public record Recipe(RecipeType type, Item ingredient, ItemStack m_8043_) {
}
