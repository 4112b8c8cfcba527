// Stand-in for Minecraft 1.7.10 (not the game's code): a block update scheduled some ticks on.
package net.minecraft.world;

import net.minecraft.block.Block;

public class NextTickListEntry {
	public final int xCoord, yCoord, zCoord, delay;
	public final Block block;

	public NextTickListEntry(int x, int y, int z, Block block, int delay) {
		xCoord = x;
		yCoord = y;
		zCoord = z;
		this.block = block;
		this.delay = delay;
	}
}
