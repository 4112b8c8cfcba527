// Stand-in for Minecraft 1.7.10 (not the game's code): the crafting recipes.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class CraftingManager {
	private static final CraftingManager field_77598_a = new CraftingManager();
	private final List<ShapedRecipes> field_77597_b = new ArrayList<ShapedRecipes>();

	/** getInstance */
	public static CraftingManager func_77594_a() {
		return field_77598_a;
	}

	/**
	 * addRecipe: the rows of the shape, then pairs of a character and its Item, Block or ItemStack.
	 * A character with no key is an empty slot.
	 */
	public ShapedRecipes func_92103_a(ItemStack output, Object... params) {
		String shape = "";
		int i = 0, width = 0, height = 0;
		while (params[i] instanceof String) {
			String row = (String) params[i++];
			width = row.length();
			height++;
			shape += row;
		}
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (; i < params.length; i += 2) {
			Object input = params[i + 1];
			keys.put((Character) params[i], input instanceof Item ? new ItemStack((Item) input)
					: input instanceof Block ? new ItemStack((Block) input, 1, 32767) : (ItemStack) input);
		}
		ItemStack[] inputs = new ItemStack[width * height];
		for (int j = 0; j < inputs.length; j++) {
			ItemStack input = keys.get(shape.charAt(j));
			inputs[j] = input == null ? null : input.func_77946_l();
		}
		ShapedRecipes recipe = new ShapedRecipes(width, height, inputs, output);
		field_77597_b.add(recipe);
		return recipe;
	}

	/** findMatchingRecipe for a 3x3 grid, row by row: the result, or null. */
	public ItemStack func_82787_a(ItemStack[] grid) {
		for (ShapedRecipes recipe : field_77597_b)
			if (recipe.func_77569_a(grid))
				return recipe.func_77571_b().func_77946_l();
		return null;
	}

	/** getRecipeList */
	public List<ShapedRecipes> func_77592_b() {
		return field_77597_b;
	}
}
