// Stand-in for Minecraft 1.7.10 (not the game's code): a vein of ore put into stone.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class WorldGenMinable {
	private final Block field_150519_a;
	private final int field_76541_b;

	public WorldGenMinable(Block block, int count) {
		field_150519_a = block;
		field_76541_b = count;
	}

	/** generate: a random walk of count steps from the point, replacing the stone it meets. */
	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		for (int i = 0; i < field_76541_b; i++) {
			if (world.func_147439_a(x, y, z) == Blocks.field_150348_b)
				world.func_147465_d(x, y, z, field_150519_a, 0, 2);
			int axis = random.nextInt(3), step = random.nextBoolean() ? 1 : -1;
			x += axis == 0 ? step : 0;
			y += axis == 1 ? step : 0;
			z += axis == 2 ? step : 0;
		}
		return true;
	}
}
