// Stand-in for Minecraft 1.7.10 (not the game's code): a block type with the hooks this mod
// overrides, its registry, and the drop rule the game applies when a block is broken.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {
	/** blockRegistry */
	public static final RegistryNamespaced<Block> field_149771_c = new RegistryNamespaced<Block>();
	/** soundTypeStone */
	public static final Block.SoundType field_149769_e = new Block.SoundType("stone");

	protected final Material field_149764_J;
	protected float field_149782_v;
	protected float field_149781_w;
	protected int field_149784_t;
	protected int field_149786_r;
	protected String field_149768_d;
	protected IIcon field_149761_L;
	public Block.SoundType field_149762_H = field_149769_e;
	private String field_149770_b;
	private CreativeTabs field_149772_a;
	private String harvestTool;
	private int harvestLevel = -1;
	protected double field_149759_B, field_149760_C, field_149754_D, field_149755_E = 1, field_149756_F = 1,
			field_149757_G = 1;

	protected Block(Material material) {
		field_149764_J = material;
	}

	/** registerBlocks: the game's own blocks that this mod names, under their ids. */
	public static void func_149671_p() {
		String[] names = { "air", "stone", "grass", "dirt", "planks", "log", "bed", "obsidian", "torch", "chest",
				"crafting_table", "furnace", "wooden_door", "ladder", "wooden_pressure_plate", "fence", "stonebrick",
				"wooden_slab", "cocoa", "spruce_stairs", "quartz_block", "stained_glass_pane", "dark_oak_stairs",
				"hay_block" };
		int[] ids = { 0, 1, 2, 3, 5, 17, 26, 49, 50, 54, 58, 61, 64, 65, 72, 85, 98, 126, 127, 134, 155, 160, 164, 170 };
		for (int i = 0; i < ids.length; i++)
			field_149771_c.func_148756_a(ids[i], names[i],
					new Block(i == 0 ? Material.field_151579_a : Material.field_151578_c).func_149663_c(names[i]));
	}

	/** getBlockById */
	public static Block func_149729_e(int id) {
		return field_149771_c.func_148754_a(id);
	}

	/** getIdFromBlock */
	public static int func_149682_b(Block block) {
		return field_149771_c.func_148757_b(block);
	}

	/** setHardness */
	public Block func_149711_c(float hardness) {
		field_149782_v = hardness;
		return this;
	}

	/** setResistance */
	public Block func_149752_b(float resistance) {
		field_149781_w = resistance * 3.0F;
		return this;
	}

	/** setLightLevel */
	public Block func_149715_a(float light) {
		field_149784_t = (int) (15.0F * light);
		return this;
	}

	/** setBlockName */
	public Block func_149663_c(String name) {
		field_149770_b = name;
		return this;
	}

	/** setBlockTextureName */
	public Block func_149658_d(String texture) {
		field_149768_d = texture;
		return this;
	}

	/** getTextureName */
	public String func_149641_N() {
		return field_149768_d;
	}

	/** setLightOpacity */
	public Block func_149713_g(int opacity) {
		field_149786_r = opacity;
		return this;
	}

	/** setStepSound */
	public Block func_149672_a(Block.SoundType sound) {
		field_149762_H = sound;
		return this;
	}

	/** setCreativeTab */
	public Block func_149647_a(CreativeTabs tab) {
		field_149772_a = tab;
		return this;
	}

	/** getCreativeTabToDisplayOn */
	public CreativeTabs func_149708_J() {
		return field_149772_a;
	}

	/** disableStats */
	public Block func_149649_H() {
		return this;
	}

	/** setBlockBounds */
	public final void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
		field_149759_B = minX;
		field_149760_C = minY;
		field_149754_D = minZ;
		field_149755_E = maxX;
		field_149756_F = maxY;
		field_149757_G = maxZ;
	}

	/** Forge: the tool and level that harvest this block. */
	public void setHarvestLevel(String toolClass, int level) {
		harvestTool = toolClass;
		harvestLevel = level;
	}

	/** onBlockAdded: the world calls it when this block is set. */
	public void func_149726_b(World world, int x, int y, int z) {
	}

	/** onBlockPlacedBy: the item of this block has placed it, as the placer. */
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
	}

	/** tickRate */
	public int func_149738_a(World world) {
		return 10;
	}

	/** isProvidingWeakPower */
	public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
		return 0;
	}

	/** onBlockActivated: the block right-clicked. */
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX,
			float hitY, float hitZ) {
		return false;
	}

	/** quantityDropped */
	public int func_149745_a(Random random) {
		return 1;
	}

	/** getItemDropped: by default the block itself. */
	public Item func_149650_a(int meta, Random random, int fortune) {
		return Item.func_150898_a(this);
	}

	/** dropBlockAsItem: func_149745_a stacks of func_149650_a, dropped at the block. */
	public void func_149697_b(World world, int x, int y, int z, int meta, int fortune) {
		int count = func_149745_a(world.field_73012_v);
		for (int i = 0; i < count; i++) {
			Item item = func_149650_a(meta, world.field_73012_v, fortune);
			if (item != null)
				world.func_72838_d(new EntityItem(world, x + 0.5D, y + 0.5D, z + 0.5D, new ItemStack(item, 1, 0)));
		}
	}

	/** getRenderType: 0 a cube, 1 crossed squares, -1 drawn by a tile entity renderer. */
	public int func_149645_b() {
		return 0;
	}

	/** isOpaqueCube */
	public boolean func_149662_c() {
		return true;
	}

	/** renderAsNormalBlock */
	public boolean func_149686_d() {
		return true;
	}

	/** colorMultiplier */
	public int func_149720_d(IBlockAccess world, int x, int y, int z) {
		return 16777215;
	}

	/** getIcon for a side */
	public IIcon func_149691_a(int side, int meta) {
		return field_149761_L;
	}

	/** registerBlockIcons */
	public void func_149651_a(IIconRegister register) {
		field_149761_L = register.func_94245_a(func_149641_N());
	}

	public static class SoundType {
		public final String field_150501_a;

		public SoundType(String name) {
			field_150501_a = name;
		}
	}
}
