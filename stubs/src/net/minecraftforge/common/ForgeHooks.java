// Stand-in for Forge (not Forge's code): the seeds grass drops.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandom;
import net.minecraft.world.World;

public class ForgeHooks {
	public static final List<SeedEntry> seedList = new ArrayList<SeedEntry>();

	/** The seed a broken grass block drops, picked by weight, or null. */
	public static ItemStack getGrassSeed(World world) {
		SeedEntry entry = (SeedEntry) WeightedRandom.func_76271_a(world.field_73012_v, seedList);
		return entry == null ? null : entry.seed.func_77946_l();
	}

	public static class SeedEntry extends WeightedRandom.Item {
		public final ItemStack seed;

		public SeedEntry(ItemStack seed, int weight) {
			super(weight);
			this.seed = seed;
		}
	}
}
