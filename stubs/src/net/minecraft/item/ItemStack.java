// Stand-in for Minecraft 1.7.10 (not the game's code): a stack, through which the game calls its
// item's hooks.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public final class ItemStack {
	public int field_77994_a;
	private final Item field_151002_e;
	private final int field_77991_e;

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int size) {
		this(block, size, 0);
	}

	public ItemStack(Block block, int size, int damage) {
		this(Item.func_150898_a(block), size, damage);
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int size) {
		this(item, size, 0);
	}

	public ItemStack(Item item, int size, int damage) {
		field_151002_e = item;
		field_77994_a = size;
		field_77991_e = damage;
	}

	/** getItem */
	public Item func_77973_b() {
		return field_151002_e;
	}

	/** getItemDamage */
	public int func_77960_j() {
		return field_77991_e;
	}

	/** getMaxStackSize */
	public int func_77976_d() {
		return field_151002_e.func_77639_j();
	}

	/** copy */
	public ItemStack func_77946_l() {
		return new ItemStack(field_151002_e, field_77994_a, field_77991_e);
	}

	/** useItemRightClick: the item used in the air. */
	public ItemStack func_77957_a(World world, EntityPlayer player) {
		return field_151002_e.func_77659_a(this, world, player);
	}

	/** tryPlaceItemIntoWorld: the item used on a block. */
	public boolean func_77943_a(EntityPlayer player, World world, int x, int y, int z, int side, float hitX,
			float hitY, float hitZ) {
		return field_151002_e.func_77648_a(this, player, world, x, y, z, side, hitX, hitY, hitZ);
	}

	/** onFoodEaten: the item eaten. */
	public ItemStack func_77950_b(World world, EntityPlayer player) {
		return field_151002_e.func_77654_b(this, world, player);
	}

	/** updateAnimation: an inventory tick. */
	public void func_77945_a(World world, Entity holder, int slot, boolean selected) {
		field_151002_e.func_77663_a(this, world, holder, slot, selected);
	}

	/** getTooltip: the item's name, then its own lines. */
	public List func_82840_a(EntityPlayer player, boolean advanced) {
		List list = new ArrayList();
		list.add(field_151002_e.func_77658_a() + ".name");
		field_151002_e.func_77624_a(this, player, list, advanced);
		return list;
	}

	public String toString() {
		return field_77994_a + "x" + Item.field_150901_e.func_148750_c(field_151002_e) + "@" + field_77991_e;
	}
}
