// Stand-in for Forge (not Forge's code).
package net.minecraftforge.common;

import net.minecraft.item.ItemStack;

public class MinecraftForge {
	/** A seed that broken grass may drop, with its weight among the others. */
	public static void addGrassSeed(ItemStack seed, int weight) {
		ForgeHooks.seedList.add(new ForgeHooks.SeedEntry(seed, weight));
	}
}
