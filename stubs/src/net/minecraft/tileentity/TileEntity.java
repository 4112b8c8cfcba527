// Stand-in for Minecraft 1.7.10 (not the game's code): the data a block keeps, registered by name.
package net.minecraft.tileentity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.World;

public class TileEntity {
	/** nameToClassMap */
	public static final Map<String, Class<? extends TileEntity>> field_145855_i = new HashMap<String, Class<? extends TileEntity>>();

	public World field_145850_b;
	public int field_145851_c, field_145848_d, field_145849_e;

	/** addMapping */
	public static void func_145826_a(Class<? extends TileEntity> type, String name) {
		field_145855_i.put(name, type);
	}

	/** getBlockMetadata: the metadata of the block it sits in. */
	public int func_145832_p() {
		return field_145850_b.func_72805_g(field_145851_c, field_145848_d, field_145849_e);
	}
}
