/*
 * Defines a full-cube block and registers it. A static initializer puts it in the block registry
 * under id 333 with the name IDonaCobbleStone. A second static block sets the pickaxe harvest
 * level to 0 and full-cube bounds, and preInit registers it again through GameRegistry. When the
 * block is placed it stores the placer's facing as metadata and schedules an update 10 ticks
 * later. mcreator_iDonaStone reads the static block field and returns it as its drop.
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

public class mcreator_iDonaCobbleStone {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "IDonaCobbleStone");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	/**
	 * The chained setters return Block, so the cast is needed; because static initializers run in
	 * source order, this field is built before either static block below reads it.
	 */
	public static BlockIDonaCobbleStone block = (BlockIDonaCobbleStone) new BlockIDonaCobbleStone().func_149711_c(2f).func_149752_b(10f).func_149715_a(0.0F)
			.func_149663_c("IDonaCobbleStone").func_149658_d("IDonaCobbleStone").func_149713_g(0)
			.func_149672_a(Block.field_149769_e).func_149647_a(mcreator_beastOfAdventureBlocksTab.tab);
	public static Object instance;
	static {
		// Fixed registry id 333; mcreator_iDonaStone registers id 332.
		Block.field_149771_c.func_148756_a(333, "IDonaCobbleStone", block);
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static {
		// Runs after the registry entry above, because static blocks run in source order.
		block.setHarvestLevel("pickaxe", 0);
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
	}
	static class BlockIDonaCobbleStone extends Block {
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
		 /**
		  * Nothing in this class sets red to true, so func_149748_c returns 0.
		  */
		 boolean red = false;
		protected BlockIDonaCobbleStone() {
			super(Material.field_151578_c);
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack) {
			if (entity != null && world != null) {
				// Yaw times 4 divided by 360, plus 0.5, floored and masked to the range 0 to 3.
				// For example, yaw 100 gives 1.11 + 0.5 = 1.61, which floors to 1; yaw 350 gives
				// 3.89 + 0.5 = 4.39, which floors to 4, and 4 & 3 = 0.
				int rotation = MathHelper.func_76128_c((entity.field_70177_z * 4 / 360) + 0.5D) & 0x03;
				world.func_72921_c(x, y, z, rotation, 2);
			}
			// The update is scheduled with the delay from func_149738_a, which is 10, whether or
			// not an entity was present.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// meta is never read, so the stored rotation does not change which icon is returned.
			// West returns st4 and east returns st3, and any side outside 0 to 5 falls back to
			// gor.
			if (side == 0) { // down
				return gor;
			}
			if (side == 1) { // up
				return dol;
			}
			if (side == 2) { // north
				return st1;
			}
			if (side == 3) { // south
				return st2;
			}
			if (side == 4) { // west
				return st4;
			}
			if (side == 5) { // east
				return st3;
			}
			return gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// All six icons are loaded from the same texture name, so every side looks the same.
			gor = reg.func_94245_a("IDonaCobbleStone");
			dol = reg.func_94245_a("IDonaCobbleStone");
			st1 = reg.func_94245_a("IDonaCobbleStone");
			st2 = reg.func_94245_a("IDonaCobbleStone");
			st3 = reg.func_94245_a("IDonaCobbleStone");
			st4 = reg.func_94245_a("IDonaCobbleStone");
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
