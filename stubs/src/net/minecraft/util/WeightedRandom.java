// Stand-in for Minecraft 1.7.10 (not the game's code).
package net.minecraft.util;

public class WeightedRandom {
	public static class Item {
		/** itemWeight */
		public int field_76292_a;

		public Item(int weight) {
			field_76292_a = weight;
		}
	}
}
