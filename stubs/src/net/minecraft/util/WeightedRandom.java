// Stand-in for Minecraft 1.7.10 (not the game's code): weighted choice.
package net.minecraft.util;

import java.util.Collection;
import java.util.Random;

public class WeightedRandom {
	/** getRandomItem, or null when the weights add up to nothing. */
	public static Item func_76271_a(Random random, Collection<? extends Item> items) {
		int total = 0;
		for (Item item : items)
			total += item.field_76292_a;
		if (total <= 0)
			return null;
		int pick = random.nextInt(total);
		for (Item item : items)
			if ((pick -= item.field_76292_a) < 0)
				return item;
		return null;
	}

	public static class Item {
		/** itemWeight */
		public int field_76292_a;

		public Item(int weight) {
			field_76292_a = weight;
		}
	}
}
