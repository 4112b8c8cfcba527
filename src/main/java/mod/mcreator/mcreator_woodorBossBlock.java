/*
 * Defines the block that spawns the boss and wires it into the game. A static initializer builds
 * the single BlockWoodorBossBlock, sets its bounds, registers it under number 325 and sets its
 * pickaxe harvest level. preInit also registers it with GameRegistry. load adds a 3x3 crafting
 * recipe for it. Right-clicking the block creates a "woodorBoss" entity by name at the block's
 * position, and breaking it drops mcreator_commandBlockShard.block.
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
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_woodorBossBlock {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "WoodorBossBlock");
	}

	public void registerRenderers() {
	}

	public void load() {

		// Each of the digits 0 to 8 is its own grid key. The centre key '4' takes
		// mcreator_neutrolStatueLoader.block and the other eight take
		// mcreator_mineQuestBlock.block. The output is one of this block.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", '0',

				new ItemStack(mcreator_mineQuestBlock.block, 1), '1',

				new ItemStack(mcreator_mineQuestBlock.block, 1), '2',

				new ItemStack(mcreator_mineQuestBlock.block, 1), '3',

				new ItemStack(mcreator_mineQuestBlock.block, 1), '4',

				new ItemStack(mcreator_neutrolStatueLoader.block, 1), '5',

				new ItemStack(mcreator_mineQuestBlock.block, 1), '6',

				new ItemStack(mcreator_mineQuestBlock.block, 1), '7',

				new ItemStack(mcreator_mineQuestBlock.block, 1), '8',

				new ItemStack(mcreator_mineQuestBlock.block, 1) });
	}

	/**
	 * Built once when the class loads. The static block below comes later in the text, so block is
	 * already set when it runs.
	 */
	public static BlockWoodorBossBlock block = (BlockWoodorBossBlock) new BlockWoodorBossBlock().func_149711_c(2F)
			.func_149752_b(10F).func_149715_a(0f).func_149663_c("WoodorBossBlock").func_149658_d("WoodorBossSpawnBlock")
			.func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_bossSpawnBlockTab.tab);
	public static Object instance;

	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(325, "WoodorBossBlock", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * One instance serves every placed copy, so field values are shared by all of them.
	 */
	static class BlockWoodorBossBlock extends Block {
		int slot1 = 0;
		int slot2 = 0;
		int slot3 = 0;
		int slot4 = 0;
		int slot5 = 0;
		int slot6 = 0;
		Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		protected BlockWoodorBossBlock() {
			super(Material.field_151578_c);
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack) {
			if (entity != null && world != null) {
				// Turns yaw into a quarter-turn index: yaw 90 gives 90*4/360+0.5 = 1.5, so 1. The
				// & 3 keeps the value in 0..3, even for negative yaw.
				int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4f / 360f + 0.5) & 3;
				world.func_72921_c(x, y, z, rotation, 2);
			}
			// Passes this block and the 10 returned by func_149738_a.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// Returns 1 while red is set and 0 otherwise. red starts false.
			return red ? 1 : 0;
		}

		public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX,
				float hitY, float hitZ) {

			// The name must match the "woodorBoss" registered in mcreator_woodorBoss.preInit, or
			// the lookup finds no entity.
			Entity sentity = EntityList.func_75620_a("woodorBoss", world);
			// The entity is only placed and added when the lookup succeeds and world.field_72995_K
			// is false. The method returns true in every case.
			if (sentity != null && !world.field_72995_K) {
				sentity.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(sentity);
				((EntityLiving) sentity).func_70642_aH();
			}
			return true;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 4 and 5 map to st4 and st3, and any side outside 0..5 falls back to gor.
			if (side == 0) {
				return this.gor;
			} else if (side == 1) {
				return this.dol;
			} else if (side == 2) {
				return this.st1;
			} else if (side == 3) {
				return this.st2;
			} else if (side == 4) {
				return this.st4;
			} else if (side == 5) {
				return this.st3;
			}
			return this.gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// All six icons load the same texture name, so every face shows the same image.
			this.gor = reg.func_94245_a("WoodorBossSpawnBlock");
			this.dol = reg.func_94245_a("WoodorBossSpawnBlock");
			this.st1 = reg.func_94245_a("WoodorBossSpawnBlock");
			this.st2 = reg.func_94245_a("WoodorBossSpawnBlock");
			this.st3 = reg.func_94245_a("WoodorBossSpawnBlock");
			this.st4 = reg.func_94245_a("WoodorBossSpawnBlock");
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

		/**
		 * Ignores meta and fortune, and func_149745_a fixes the count at 1.
		 */
		public Item func_149650_a(int meta, Random random, int fortune) {
			return (mcreator_commandBlockShard.block);
		}

	}

}
