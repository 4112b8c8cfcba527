// Stand-in for Minecraft 1.7.10 (not the game's code): the game's items this mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151043_k = get("gold_ingot");
	public static final Item field_151015_O = get("wheat");
	public static final Item field_151131_as = get("water_bucket");
	public static final Item field_151102_aT = get("sugar");
	public static final Item field_151104_aV = get("bed");
	public static final Item field_151106_aX = get("cookie");
	public static final Item field_151075_bm = get("nether_wart");

	private static Item get(String name) {
		return Item.field_150901_e.func_82594_a(name);
	}
}
