// Stand-in for Minecraft's RecipeManager: finds the recipe for an input.
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RecipeManager {
	private final List<Recipe> recipes = new ArrayList<>();

	public void addSmelting(Item ingredient, ItemStack result) {
		recipes.add(new Recipe(RecipeType.f_44108_, ingredient, result));
	}

	public Optional<Recipe> m_44015_(RecipeType type, SimpleContainer container, Level level) {
		ItemStack input = container.getItem(0);
		// Compares only slot 0's item; Minecraft asks each recipe whether it matches.
		return recipes.stream().filter(recipe -> recipe.type() == type && !input.isEmpty() && recipe.ingredient() == input.m_41720_()).findFirst();
	}
}
