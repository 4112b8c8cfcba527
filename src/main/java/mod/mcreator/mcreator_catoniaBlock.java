/*
 * Defines a block that stores a value from 0 to 3, taken from the placer's field_70177_z, when it
 * is placed. It returns one of six icon fields per side and is scattered through surface chunks by
 * eight WorldGenMinable runs. The static field block is built and configured by one chained call.
 * The static initializer then sets full-cube bounds, registers the block in Block.field_149771_c
 * under 179 and sets pickaxe level 0. preInit also passes the block to GameRegistry.registerBlock.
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
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_catoniaBlock {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "CatoniaBlock");
	}

	public void registerRenderers() {
	}

	/**
	 * Full-cube block that records the placer's facing in its metadata when placed.
	 */
	static class BlockCatoniaBlock extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b;
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		protected BlockCatoniaBlock() {
			super(Material.field_151578_c);
			this.field_149942_b = new Random();
		}

		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack) {
			if (entity != null && world != null) {
				// Converts degrees to quarter turns, rounding to the nearest one. A value of 90
				// gives floor(1.5)=1, and 315 gives floor(4.0)=4, which &3 turns into 0. A value
				// of -90 gives floor(-0.5)=-1, which &3 turns into 3, so the result always stays
				// between 0 and 3.
				int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				world.func_72921_c(x, y, z, rotation, 2);
			}
			// Runs outside the null check and passes func_149738_a(world), which is always 10.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// red starts false, so every side gets 0.
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// Sides 4 and 5 map to st4 and st3, in that order, and any side outside 0 to 5 falls
			// back to gor. All six fields load "Catonia", so every face currently looks the same.
			if (side == 0)
				return gor;
			else if (side == 1)
				return dol;
			else if (side == 2)
				return st1;
			else if (side == 3)
				return st2;
			else if (side == 4)
				return st4;
			else if (side == 5)
				return st3;
			else
				return gor;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			gor = reg.func_94245_a("Catonia");
			dol = reg.func_94245_a("Catonia");
			st1 = reg.func_94245_a("Catonia");
			st2 = reg.func_94245_a("Catonia");
			st3 = reg.func_94245_a("Catonia");
			st4 = reg.func_94245_a("Catonia");
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		public int func_149745_a(Random random) {
			return 1;
		}
	}

	public void load() {
	}

	public static BlockCatoniaBlock block = (BlockCatoniaBlock) (new BlockCatoniaBlock()).func_149711_c(2F)
			.func_149752_b(10F).func_149715_a(0F).func_149663_c("CatoniaBlock").func_149658_d("Catonia")
			.func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_beastOfAdventureBlocksTab.tab);
	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(179, "CatoniaBlock", block);
		block.setHarvestLevel("pickaxe", 0);
	}
	public static Object instance;

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		// Makes eight attempts per call. chunkX and chunkZ are added directly to a value from 0 to
		// 15, so they act as block coordinates: chunkX 32 gives x from 32 to 47. Y is drawn from 0
		// to 255.
		for (int i = 0; i < 8; i++) {
			int randPosX = chunkX + rand.nextInt(16);
			int randPosY = rand.nextInt(256) + 0;
			int randPosZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, 6)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
}
