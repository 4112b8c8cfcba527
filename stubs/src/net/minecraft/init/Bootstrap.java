// Stand-in for Minecraft 1.7.10 (not the game's code): registers the game's own blocks and items,
// before any mod loads.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class Bootstrap {
	private static boolean field_151355_a;

	public static void func_151354_b() {
		if (field_151355_a)
			return;
		field_151355_a = true;
		Block.func_149671_p();
		Item.func_150900_l();
	}
}
