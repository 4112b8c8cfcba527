// Stand-in for Minecraft 1.7.10 (not the game's code): an item type with the hooks this mod
// overrides, and its registry.
package net.minecraft.item;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;

public class Item {
	/** itemRegistry */
	public static final RegistryNamespaced<Item> field_150901_e = new RegistryNamespaced<Item>();

	protected int field_77777_bU = 64;
	private int field_77699_b;
	private CreativeTabs field_77701_a;
	private String field_77774_bZ;
	protected String field_111218_cA;
	private String field_77785_bY;

	public Item() {
	}

	/** registerItems: the item of each block registered so far, and the game's items this mod names. */
	public static void func_150900_l() {
		for (Block block : Block.field_149771_c)
			if (Block.func_149682_b(block) != 0)
				field_150901_e.func_148756_a(Block.func_149682_b(block), Block.field_149771_c.func_148750_c(block),
						new ItemBlock(block));
		String[] names = { "gold_ingot", "wheat", "water_bucket", "sugar", "bed", "cookie", "nether_wart" };
		int[] ids = { 266, 296, 326, 353, 355, 357, 372 };
		for (int i = 0; i < ids.length; i++)
			field_150901_e.func_148756_a(ids[i], names[i], new Item().func_77655_b(names[i]));
	}

	/** getItemFromBlock */
	public static Item func_150898_a(Block block) {
		return field_150901_e.func_148754_a(Block.func_149682_b(block));
	}

	/** setMaxDamage */
	public Item func_77656_e(int maxDamage) {
		field_77699_b = maxDamage;
		return this;
	}

	/** setMaxStackSize */
	public Item func_77625_d(int size) {
		field_77777_bU = size;
		return this;
	}

	/** getItemStackLimit */
	public int func_77639_j() {
		return field_77777_bU;
	}

	/** setUnlocalizedName */
	public Item func_77655_b(String name) {
		field_77774_bZ = name;
		return this;
	}

	/** getUnlocalizedName */
	public String func_77658_a() {
		return "item." + field_77774_bZ;
	}

	/** setTextureName */
	public Item func_111206_d(String texture) {
		field_111218_cA = texture;
		return this;
	}

	/** setPotionEffect: the brewing string of an ingredient. */
	public Item func_77631_c(String effect) {
		field_77785_bY = effect;
		return this;
	}

	/** setCreativeTab */
	public Item func_77637_a(CreativeTabs tab) {
		field_77701_a = tab;
		return this;
	}

	/** getCreativeTab */
	public CreativeTabs func_77640_w() {
		return field_77701_a;
	}

	/** getItemEnchantability */
	public int func_77619_b() {
		return 0;
	}

	/** getMaxItemUseDuration */
	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	/** onItemRightClick: used in the air. */
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		return stack;
	}

	/** onItemUse: used on a block. */
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side,
			float hitX, float hitY, float hitZ) {
		return false;
	}

	/** onEaten */
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
		return stack;
	}

	/** onUpdate: each tick while in an inventory. */
	public void func_77663_a(ItemStack stack, World world, Entity holder, int slot, boolean selected) {
	}

	/** addInformation: tooltip lines. */
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
	}

	public enum ToolMaterial {
		IRON(250, 2.0F);

		private final int maxUses;
		private final float damage;

		ToolMaterial(int maxUses, float damage) {
			this.maxUses = maxUses;
			this.damage = damage;
		}

		/** getMaxUses */
		public int func_77997_a() {
			return maxUses;
		}

		/** getDamageVsEntity */
		public float func_78000_c() {
			return damage;
		}
	}
}
