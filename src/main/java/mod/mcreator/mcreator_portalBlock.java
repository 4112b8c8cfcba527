/*
 * Defines a block that records the placer's facing as metadata and schedules a tick when placed.
 * The block object is built by a chain of setter calls in its field initializer. The static block
 * then sets its bounds, registers it under 186 and sets a pickaxe harvest level of 0; preInit
 * registers it again with GameRegistry as "PortalBlock", and load() adds its recipe. On the
 * client, the icon methods load one texture into six fields and pick among them by side.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_portalBlock {
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(mcreator_portalBlock.block, "PortalBlock");
	}
	public void registerRenderers() {
	}
	public void load() {
		// Only 3, 4, 6 and 7 have keys, so the recipe is four of one block in the lower-left 2x2,
		// with the X slots left empty.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"XXX","34X","67X",
		'3', new ItemStack(Blocks.field_150343_Z, 1),
		'4', new ItemStack(Blocks.field_150343_Z, 1),
		'6', new ItemStack(Blocks.field_150343_Z, 1),
		'7', new ItemStack(Blocks.field_150343_Z, 1)
		});
	}

	public static BlockPortalBlock block = (BlockPortalBlock) new BlockPortalBlock()
			.func_149711_c(2F).func_149752_b(10F).func_149715_a(0F).func_149663_c("PortalBlock")
			.func_149658_d("Portal_Dimension_Block").func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_pORTALANDBOSSTAB.tab);
	public static Object instance;

	static {
		// All six bounds arguments span 0 to 1, one full block in each axis.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(186, "PortalBlock", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BlockPortalBlock extends Block {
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

		protected BlockPortalBlock() {
			super(Material.field_151578_c);
		}
		// Stores the placing player's facing as metadata and schedules a tick
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack) {
			if (entity != null && world != null) {
				// Yaw times 4/360 plus 0.5 is floored and masked to 0..3. Yaw 90 gives 1.5,
				// floored to 1. Yaw -90 gives -0.5, floored to -1, and -1 & 3 is 3, so negative
				// yaws wrap into the same range.
				int rotation = MathHelper.func_76128_c((entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
				world.func_72921_c(x, y, z, rotation, 2);
			}
			// Runs even when the guard above fails; the delay comes from func_149738_a, which
			// gives 10.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// red starts false, so this returns 0 until it is set.
			return red ? 1 : 0;
		}
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 0 to 5 each map to one icon field, with 4 and 5 taking st4 and st3; any other
			// side falls back to gor. Since func_149651_a loads the same texture into all six,
			// every side currently looks alike.
			if (side == 0) {
				return gor;
			}
			if (side == 1) {
				return dol;
			}
			if (side == 2) {
				return st1;
			}
			if (side == 3) {
				return st2;
			}
			if (side == 4) {
				return st4;
			}
			if (side == 5) {
				return st3;
			}
			return gor;
		}
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			gor = reg.func_94245_a("Portal_Dimension_Block");
			dol = reg.func_94245_a("Portal_Dimension_Block");
			st1 = reg.func_94245_a("Portal_Dimension_Block");
			st2 = reg.func_94245_a("Portal_Dimension_Block");
			st3 = reg.func_94245_a("Portal_Dimension_Block");
			st4 = reg.func_94245_a("Portal_Dimension_Block");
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
