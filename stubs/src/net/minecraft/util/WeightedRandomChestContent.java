// Stand-in for Minecraft 1.7.10 (not the game's code): one entry of a chest's loot.
package net.minecraft.util;

import net.minecraft.item.ItemStack;

public class WeightedRandomChestContent extends WeightedRandom.Item {
	public ItemStack field_76297_b;
	public int field_76295_d;
	public int field_76296_e;

	public WeightedRandomChestContent(ItemStack stack, int min, int max, int weight) {
		super(weight);
		field_76297_b = stack;
		field_76295_d = min;
		field_76296_e = max;
	}
}
