// Stand-in for Forge (not Forge's code): the seeds grass drops, each with its weight.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandom;

public class ForgeHooks {
	public static final List<SeedEntry> seedList = new ArrayList<SeedEntry>();

	public static class SeedEntry extends WeightedRandom.Item {
		public final ItemStack seed;

		public SeedEntry(ItemStack seed, int weight) {
			super(weight);
			this.seed = seed;
		}
	}
}
