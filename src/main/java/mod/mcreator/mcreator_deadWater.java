/*
 * Declares two liquid blocks of material field_151586_h, one extending BlockDynamicLiquid and one
 * extending BlockStaticLiquid. Each is registered twice: in the static initializer under ids 319
 * and 320, and with GameRegistry when load() runs. block2 is created before block, and both exist
 * before the static block reads them.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDynamicLiquid;
import net.minecraft.block.BlockStaticLiquid;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_deadWater {

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void load() {
		// These names match the ones given to func_149663_c and to the static registry calls.
		// "Dead Block2" pairs with the still block and "Dead Block" with the flowing one.
		GameRegistry.registerBlock(block2, "Dead Block2");
		GameRegistry.registerBlock(block, "Dead Block");
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {

		return 0;
	}

	public void registerRenderers() {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public static Object instance;
	public static Block block2 = new deadWaterStill().func_149663_c("Dead Block2");
	public static Block block = new deadWaterFlowing().func_149663_c("Dead Block");
	static {
		Block.field_149771_c.func_148756_a(319, "Dead Block", block);
		Block.field_149771_c.func_148756_a(320, "Dead Block2", block2);
	}

	static class deadWaterFlowing extends BlockDynamicLiquid {
		public deadWaterFlowing() {
			super(Material.field_151586_h);
			this.field_149782_v = 100.0f;
			this.func_149713_g(3);

		}

		/**
		 * Client-only. It returns 0 for every position, so the result never depends on the world
		 * or the coordinates.
		 */
		@SideOnly(Side.CLIENT)
		public int func_149720_d(IBlockAccess blockAccess, int x, int y, int z) {
			return 0;
		}

	}

	static class deadWaterStill extends BlockStaticLiquid {
		public deadWaterStill() {
			super(Material.field_151586_h);
			this.field_149782_v = 100.0f;
			this.func_149713_g(3);
			// Only the still variant makes this extra call; otherwise both classes are set up with
			// the same values.
			this.func_149649_H();

		}

		@SideOnly(Side.CLIENT)
		public int func_149720_d(IBlockAccess blockAccess, int x, int y, int z) {
			return 0;
		}

	}

}
