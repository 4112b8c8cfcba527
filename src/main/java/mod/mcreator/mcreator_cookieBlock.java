/*
 * Defines a block type and the holder that sets it up. The static field builds the block with its
 * hardness, resistance, names, sound and creative tab. The static initializer then sets its
 * bounds, enters it in Block.field_149771_c under id 180 and sets a pickaxe harvest level of 0.
 * preInit registers that same instance with GameRegistry, and load adds its crafting recipe. On
 * placement the block writes a facing into its metadata and passes itself, with the 10 from
 * func_149738_a, to world.func_147464_a.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_cookieBlock {

	/**
	 * Block with the same texture on all six faces. When placed, it stores a facing from 0 to 3 in
	 * its metadata, taken from the placer's yaw.
	 */
	static class BlockCookieBlock extends Block {
		int counter1 = 0;
		int counter2 = 0;
		int counter3 = 0;
		int counter4 = 0;
		int counter5 = 0;
		int counter6 = 0;
		Random field_149942_b = new Random();
		protected BlockCookieBlock() {
			super(Material.field_151578_c);
		}

		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;

		/**
		 * Maps the face index to one of six icon fields; side 4 returns st4 and side 5 returns
		 * st3, and any index outside 0 to 5 falls back to gor. meta is ignored, so the stored
		 * facing never changes the look.
		 */
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			if (side == 0)
				return gor;
			if (side == 1)
				return dol;
			if (side == 2)
				return st1;
			if (side == 3)
				return st2;
			if (side == 4)
				return st4;
			if (side == 5)
				return st3;
			return gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// All six icons are loaded from the same "CookieBlock" texture, so the per-face
			// mapping above has no visible effect.
			gor = reg.func_94245_a("CookieBlock");
			dol = reg.func_94245_a("CookieBlock");
			st1 = reg.func_94245_a("CookieBlock");
			st2 = reg.func_94245_a("CookieBlock");
			st3 = reg.func_94245_a("CookieBlock");
			st4 = reg.func_94245_a("CookieBlock");
		}

		@Override
	    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack)
	    {
	        if (entity != null && world != null) {
	            // Yaw is turned into quarter turns and rounded to the nearest one, and & 3 wraps
	            // the result into 0 to 3 even for negative yaw: 90 gives 1.5, floored to 1; -90
	            // gives -0.5, floored to -1, and -1 & 3 is 3.
	            int rotation = MathHelper.func_76128_c((entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
	            world.func_72921_c(x, y, z, rotation, 2);
	        }
	    	// This call sits outside the null check, so it runs even when entity is null.
	    	world.func_147464_a(x, y, z, this, this.func_149738_a(world));
	    }

		boolean red = false;

		@Override
		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		@Override
	    public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
	    {
	        // Returns 1 only while red is true; red starts false and nothing in this class sets
	        // it.
	        return red?1:0;
	    }

		@Override
		public int func_149745_a(Random random) {
			return 1;
		}

	}
	public static BlockCookieBlock block = (BlockCookieBlock) new BlockCookieBlock().func_149711_c(2.0f).func_149752_b(10.0F)
			.func_149715_a(0F).func_149663_c("CookieBlock").func_149658_d("CookieBlock")
			.func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_beastOfAdventureBlocksTab.tab);

	public static Object instance;
	
	static {
		// The block field is already assigned here, because its initializer comes before this
		// static block in the source and static initializers run in source order.
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		Block.field_149771_c.func_148756_a(180, "CookieBlock", block);
		block.setHarvestLevel("pickaxe", 0);
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}

	@SuppressWarnings("deprecation")
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "CookieBlock");		
	}

	public void registerRenderers() {
	}

	public void load() {
		// The three strings lay out a 3x3 grid row by row, and each key '0' to '8' fills one cell:
		// eight Blocks.field_150344_f around one Items.field_151106_aX in the centre ('4').
		GameRegistry.addRecipe(new ItemStack(block,1), new Object[] { "012", "345", "678", '0',
				new ItemStack(Blocks.field_150344_f, 1), '1', new ItemStack(Blocks.field_150344_f, 1), '2',
				new ItemStack(Blocks.field_150344_f, 1), '3', new ItemStack(Blocks.field_150344_f, 1),
				'4', new ItemStack(Items.field_151106_aX, 1), '5', new ItemStack(Blocks.field_150344_f, 1),
				'6', new ItemStack(Blocks.field_150344_f, 1), '7', new ItemStack(Blocks.field_150344_f, 1),
				'8', new ItemStack(Blocks.field_150344_f, 1)});
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack passed in.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
