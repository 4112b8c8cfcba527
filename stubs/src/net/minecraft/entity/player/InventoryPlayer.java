// Stand-in for Minecraft 1.7.10 (not the game's code): the player's 36 slots.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	/** mainInventory */
	public ItemStack[] field_70462_a = new ItemStack[36];
	/** currentItem */
	public int field_70461_c;
	public EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer player) {
		field_70458_d = player;
	}

	/** consumeInventoryItem: takes one of the item from the first slot that holds it. */
	public boolean func_146026_a(Item item) {
		for (int i = 0; i < field_70462_a.length; i++) {
			ItemStack stack = field_70462_a[i];
			if (stack != null && stack.func_77973_b() == item) {
				if (--stack.field_77994_a <= 0)
					field_70462_a[i] = null;
				return true;
			}
		}
		return false;
	}

	/** addItemStackToInventory: fills stacks of the same item first, then empty slots. */
	public boolean func_70441_a(ItemStack stack) {
		for (int i = 0; i < field_70462_a.length && stack.field_77994_a > 0; i++) {
			ItemStack held = field_70462_a[i];
			if (held != null && held.func_77973_b() == stack.func_77973_b()
					&& held.func_77960_j() == stack.func_77960_j()) {
				int moved = Math.min(stack.field_77994_a, held.func_77976_d() - held.field_77994_a);
				if (moved > 0) {
					held.field_77994_a += moved;
					stack.field_77994_a -= moved;
				}
			}
		}
		for (int i = 0; i < field_70462_a.length && stack.field_77994_a > 0; i++)
			if (field_70462_a[i] == null) {
				field_70462_a[i] = stack.func_77946_l();
				stack.field_77994_a = 0;
			}
		return stack.field_77994_a == 0;
	}

	/** decrementAnimations: the inventory tick, which calls each held item's onUpdate. */
	public void func_70429_k() {
		for (int i = 0; i < field_70462_a.length; i++)
			if (field_70462_a[i] != null)
				field_70462_a[i].func_77945_a(field_70458_d.field_70170_p, field_70458_d, i, field_70461_c == i);
	}
}
