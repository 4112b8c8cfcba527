/*
 * Defines a solid block that one chained static initialiser builds and configures. A static block
 * then gives it full-cube bounds, puts it in the block registry under id 182 and sets a pickaxe
 * harvest level of 0. preInit registers the same block with GameRegistry, and reading block there
 * forces the static setup to run first. On placement it stores the placer's facing as metadata and
 * schedules a tick.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class mcreator_creepStone {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "CreepStone");
	}

	public void registerRenderers() {
	}

	/**
	 * Full-cube block that records the placer's facing in its metadata when placed.
	 */
	static class BlockCreepStone extends Block {
		protected BlockCreepStone() {
			super(Material.field_151578_c);
		}

		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack) {
			if (entity != null && world != null) {
				// Turns the player's yaw into a facing from 0 to 3.
				int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				world.func_72921_c(x, y, z, rotation, 2);
			}
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@Override
		public int func_149645_b() {
			// Render type 0 draws the block as a standard cube.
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

	/**
	 * The chained setters return Block, hence the cast back. Reading
	 * mcreator_beastOfAdventureBlocksTab.tab here initialises that class first.
	 */
	public static BlockCreepStone block = (BlockCreepStone) (new BlockCreepStone()).func_149711_c(2F)
			.func_149752_b(10F).func_149715_a(0F).func_149663_c("CreepStone").func_149658_d("CreepStone")
			.func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_beastOfAdventureBlocksTab.tab);
	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Keep 182 distinct from the other block ids in this mod, which run from 181 to 185.
		Block.field_149771_c.func_148756_a(182, "CreepStone", block);
		block.setHarvestLevel("pickaxe", 0);
	}
	public static Object instance;

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
}
