/*
 * Defines a full-size block with one texture and registers it; on placement it records which way
 * the placer faced. The static initializer runs on first use of the class. It builds the block
 * through a chain of property setters, sets full-cube bounds, adds the block to the block registry
 * under id 297 and sets a pickaxe harvest level of 0. preInit then registers the same instance
 * again through GameRegistry. The other lifecycle hooks are empty or return 0.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_redCrystal {

	 static class BlockRedCrystal extends Block
	{
		/**
		 * Of the per-instance fields a1 to a6, field_149942_b and red, only red is read, by
		 * func_149748_c.
		 */
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
	        Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;
		protected BlockRedCrystal()
		{
			super(Material.field_151578_c);
		}
		/**
		 * Runs on placement. It turns the placer's angle into a 0..3 step, stores that as
		 * this block's metadata, and schedules a tick after func_149738_a's delay.
		 */
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack)
	        {
		        // With no placer the metadata is left as it is, but the tick below is still
		        // scheduled.
		        if(entity!=null && world!=null){
		    		// Yaw in degrees becomes a count of quarter turns, rounded to the nearest and
		    		// masked to 0..3. Yaw 90 gives 90*4/360+0.5 = 1.5, floored to 1. Yaw -90 gives
		    		// -0.5, floored to -1, and -1 & 3 = 3.
		    		int rotation = MathHelper.func_76128_c((entity.field_70177_z * 4F / 360F) + 0.5D) & 3;
		            // Flag 2 sends the new metadata to clients without notifying neighbouring
		            // blocks.
		            world.func_72921_c(x, y, z, rotation, 2);
		    	}
	            world.func_147464_a(x, y, z, this, func_149738_a(world));
	        }
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
	    {
	        // The level is 1 while red is true and 0 otherwise, for every side and position.
	        return red ? 1 : 0; 
	    }
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta)
		{
			// All six icons load "redCrystal", so every face looks the same. Sides 4 and 5 map to
			// st4 and st3, and a side outside 0..5 falls back to gor.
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
		public void func_149651_a(IIconRegister reg)
		{
		    gor = reg.func_94245_a("redCrystal");
		    dol = reg.func_94245_a("redCrystal");
			st1 = reg.func_94245_a("redCrystal");
			st2 = reg.func_94245_a("redCrystal");
			st3 = reg.func_94245_a("redCrystal");
			st4 = reg.func_94245_a("redCrystal");
		}

			@Override
	                public int func_149738_a(World world)
	                {
	                        // Ten ticks is the delay that func_149689_a passes when it schedules a
	                        // tick after placement.
	                        return 10;
	                }


		@Override
		public int func_149645_b()
		{
			// Render type 0 draws the block as a standard cube using the icons above.
			return 0;
		}


		public int func_149745_a(Random random)
	        {
	        	return 1;
	        }


	}
	public static Object instance;
	/**
	 * Each setter in the chain returns Block, so the result is cast back to BlockRedCrystal to
	 * keep the subclass type in the static field.
	 */
	public static BlockRedCrystal block = (BlockRedCrystal) (new BlockRedCrystal()).func_149711_c(2.0F).func_149752_b(10F).func_149715_a(0.0F).func_149663_c("RedCrystal").func_149658_d("redCrystal").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_beastOfAdventureBlocksTab.tab);
	static  {
		block.func_149676_a(0.0F,0.0F,0.0F,1.0F,1.0F,1.0F);
		Block.field_149771_c.func_148756_a(297, "RedCrystal",block);
		block.setHarvestLevel("pickaxe", 0);
	}
	public void registerRenderers()
	{

	}
	public void preInit(FMLPreInitializationEvent event)
	{
		GameRegistry.registerBlock(block,"RedCrystal");
	}
	public void serverLoad(FMLServerStartingEvent event)
	{

	}

	public void load()
	{

	}


	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{

	}


	
	public int addFuel(ItemStack fuel)
	{

		return 0;
	}
}
