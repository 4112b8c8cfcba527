// Stand-in for Minecraft 1.7.10 (not the game's code): a shaped recipe matched against a 3x3
// crafting grid, anywhere in the grid and mirrored.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class ShapedRecipes {
	public final int field_77576_b;
	public final int field_77577_c;
	public final ItemStack[] field_77574_d;
	private final ItemStack field_77575_e;

	public ShapedRecipes(int width, int height, ItemStack[] inputs, ItemStack output) {
		field_77576_b = width;
		field_77577_c = height;
		field_77574_d = inputs;
		field_77575_e = output;
	}

	/** matches: grid holds nine stacks, row by row, null for an empty slot. */
	public boolean func_77569_a(ItemStack[] grid) {
		for (int dx = 0; dx <= 3 - field_77576_b; dx++)
			for (int dy = 0; dy <= 3 - field_77577_c; dy++)
				if (matchesAt(grid, dx, dy, false) || matchesAt(grid, dx, dy, true))
					return true;
		return false;
	}

	private boolean matchesAt(ItemStack[] grid, int dx, int dy, boolean mirrored) {
		for (int x = 0; x < 3; x++)
			for (int y = 0; y < 3; y++) {
				int rx = x - dx, ry = y - dy;
				ItemStack wanted = null;
				if (rx >= 0 && ry >= 0 && rx < field_77576_b && ry < field_77577_c)
					wanted = field_77574_d[(mirrored ? field_77576_b - rx - 1 : rx) + ry * field_77576_b];
				ItemStack found = grid[x + y * 3];
				if (wanted == null || found == null) {
					if (wanted != found)
						return false;
				} else if (wanted.func_77973_b() != found.func_77973_b()
						|| wanted.func_77960_j() != 32767 && wanted.func_77960_j() != found.func_77960_j())
					return false;
			}
		return true;
	}

	/** getRecipeOutput */
	public ItemStack func_77571_b() {
		return field_77575_e;
	}
}
