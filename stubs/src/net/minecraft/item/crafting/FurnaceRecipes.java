// Stand-in for Minecraft 1.7.10 (not the game's code): the smelting recipes.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes field_77606_a = new FurnaceRecipes();
	/**
	 * Starts empty, unlike the game's, which adds vanilla recipes.
	 */
	private final Map<ItemStack, ItemStack> field_77604_b = new LinkedHashMap<ItemStack, ItemStack>();

	/** smelting */
	public static FurnaceRecipes func_77602_a() {
		return field_77606_a;
	}

	/** addSmelting: any damage of the input item. */
	public void func_151396_a(Item input, ItemStack output, float experience) {
		// Experience is dropped here; the game records it per output.
		field_77604_b.put(new ItemStack(input, 1, 32767), output);
	}

	/** getSmeltingResult, or null. */
	public ItemStack func_151395_a(ItemStack input) {
		for (Map.Entry<ItemStack, ItemStack> recipe : field_77604_b.entrySet()) {
			ItemStack key = recipe.getKey();
			if (key.func_77973_b() == input.func_77973_b()
					&& (key.func_77960_j() == 32767 || key.func_77960_j() == input.func_77960_j()))
				return recipe.getValue();
		}
		return null;
	}

	/** getSmeltingList */
	public Map<ItemStack, ItemStack> func_77599_b() {
		return field_77604_b;
	}
}
