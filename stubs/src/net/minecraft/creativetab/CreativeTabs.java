// Stand-in for Minecraft 1.7.10 (not the game's code): a creative tab, which shows each item
// whose tab it is.
package net.minecraft.creativetab;

import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	/** tabMisc; the stand-in has no item for its icon. */
	public static final CreativeTabs field_78026_f = new CreativeTabs("misc") {
		public Item func_78016_d() {
			return null;
		}
	};

	private final String field_78034_o;

	public CreativeTabs(String label) {
		field_78034_o = label;
	}

	/** getTabLabel */
	public String func_78013_b() {
		return field_78034_o;
	}

	/** getTabIconItem */
	public abstract Item func_78016_d();

	/** displayAllReleventItems */
	public void func_78018_a(List<ItemStack> list) {
		for (Item item : Item.field_150901_e)
			if (item.func_77640_w() == this)
				list.add(new ItemStack(item));
	}
}
