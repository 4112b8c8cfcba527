/*
 * Defines an ore-style block that the static initializer builds by chained setters, gives
 * full-cube bounds, registers under id 315 and assigns pickaxe level 0; preInit adds it to
 * GameRegistry. On placement it stores a facing from 0 to 3, taken from the placer's yaw, and
 * hands its fixed delay of 10 to world.func_147464_a. Every face uses the "oreElecanium" texture,
 * and func_149745_a returns 1 for any random source.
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

public class mcreator_elecanium {

	public int addFuel(ItemStack fuel) {

		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Elecanium");
	}

	public void registerRenderers() {

	}

	public void load() {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Each setter returns plain Block, so the cast restores the nested type for the static field.
	 */
	public static BlockElecanium block = (BlockElecanium) (new BlockElecanium()).func_149711_c(2.0F)
			.func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("Elecanium").func_149658_d("oreElecanium")
			.func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_beastOfAdventureBlocksTab.tab);
	public static Object instance;
	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(315, "Elecanium", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	static class BlockElecanium extends Block {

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

		protected BlockElecanium() {
			super(Material.field_151578_c);
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack) {
			if (entity != null && world != null) {
				// Adding 0.5 before func_76128_c rounds the quarter-turn count, and & 3 wraps it
				// into 0–3, including negative values. For example, yaw 270 gives 3.5 before that
				// call.
				int rotation = MathHelper.func_76128_c((entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
				world.func_72921_c(x, y, z, rotation, 2);

			}
			// Runs even when entity is null, with the delay from func_149738_a.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// The value depends only on red, which starts false; the position and side arguments
			// are never read.
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			{
				// Sides 0–5 each return one icon, with 4 and 5 taking st4 and st3; any other value
				// gets gor.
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
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// All six icons load the same name, so every side of the block draws the same image.
			gor = reg.func_94245_a("oreElecanium");
			dol = reg.func_94245_a("oreElecanium");
			st1 = reg.func_94245_a("oreElecanium");
			st2 = reg.func_94245_a("oreElecanium");
			st3 = reg.func_94245_a("oreElecanium");
			st4 = reg.func_94245_a("oreElecanium");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random random) {
			return 1;
		}

	}

}
