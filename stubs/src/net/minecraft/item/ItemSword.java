// Stand-in for Minecraft 1.7.10 (not the game's code).
package net.minecraft.item;

public class ItemSword extends Item {
	private final float field_150934_a;

	public ItemSword(Item.ToolMaterial material) {
		field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
		field_150934_a = 4.0F + material.func_78000_c();
	}
}
