// Stand-in for Minecraft 1.7.10 (not the game's code): the game's blocks this mod names.
package net.minecraft.init;

import net.minecraft.block.Block;

/**
 * Names only nine blocks, unlike the game's class, which names every vanilla block.
 */
public class Blocks {
	public static final Block field_150350_a = get("air");
	public static final Block field_150348_b = get("stone");
	public static final Block field_150344_f = get("planks");
	public static final Block field_150364_r = get("log");
	public static final Block field_150343_Z = get("obsidian");
	public static final Block field_150486_ae = get("chest");
	public static final Block field_150462_ai = get("crafting_table");
	public static final Block field_150460_al = get("furnace");
	public static final Block field_150371_ca = get("quartz_block");

	private static Block get(String name) {
		return Block.field_149771_c.func_82594_a(name);
	}
}
