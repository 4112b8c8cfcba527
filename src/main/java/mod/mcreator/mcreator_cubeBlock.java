/*
 * Defines one custom block that records the placer's facing in metadata and queues a delayed
 * update on itself. A static initializer builds the block through a chain of setter calls, sets
 * its bounds, puts it in the block registry and assigns a harvest level. preInit later registers
 * that same static instance with GameRegistry. The nested class answers the engine's queries with
 * fixed values and picks an icon by side.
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

public class mcreator_cubeBlock {

	/**
	 * Each chained setter returns the Block, so the result is cast back to BlockCubeBlock; the
	 * static block below relies on this field already being built.
	 */
	public static BlockCubeBlock block = (BlockCubeBlock) new BlockCubeBlock().func_149711_c(2.0F).func_149752_b(10.0F)
			.func_149715_a(0.0F).func_149663_c("CubeBlock").func_149658_d("CubeBlock").func_149713_g(0)
			.func_149672_a(Block.field_149769_e).func_149647_a(mcreator_beastOfAdventureBlocksTab.tab);
	public static Object instance;

	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Static initializers run in textual order, so this runs after block is assigned; it files
		// the block under 341 and the name CubeBlock.
		Block.field_149771_c.func_148756_a(341, "CubeBlock", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	static class BlockCubeBlock extends Block {

		protected BlockCubeBlock() {
			super(Material.field_151578_c);
		}

		@Override
		public int func_149745_a(Random random) {
			return 1;
		}

		boolean red = false;
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;

		@Override
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack itemstack) {
			if (entity != null && world != null) {
				// Store the player's horizontal facing (0-3) as metadata
				int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5) & 3;
				// Worked example: a yaw of -90 gives -1 + 0.5 = -0.5, floored to -1, and -1 & 3 =
				// 3, so negative yaws still land in 0-3.
				world.func_72921_c(i, j, k, rotation, 2);
			}
			// The delay passed is the 10 from func_149738_a, so changing that method changes this
			// scheduling.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}

		Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;

		@SideOnly(Side.CLIENT)
		@Override
	    public IIcon func_149691_a(int side, int meta) {
		// Sides outside 0-5 fall back to gor; every icon field is loaded from the same name, so
		// all faces currently look alike.
		if(side == 0){
	        return gor;
		}
		if(side == 1){
	        return dol;	
		}
		if(side == 2){
	        return st1;	
		}
		if(side == 3){
	        return st2;	
		}
		if(side == 4){
	        return st4;
		}
		if(side == 5){
	        return st3;
		}
		return gor;
		}

		@SideOnly(Side.CLIENT)
		@Override
	    public void func_149651_a(IIconRegister reg) {
		gor = reg.func_94245_a("CubeBlock");
		dol = reg.func_94245_a("CubeBlock");
		st1 = reg.func_94245_a("CubeBlock");
		st2 = reg.func_94245_a("CubeBlock");
		st3 = reg.func_94245_a("CubeBlock");
		st4 = reg.func_94245_a("CubeBlock");
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

	}

	public void preInit(FMLPreInitializationEvent event) {

		GameRegistry.registerBlock(block, "CubeBlock");

	}

	public void load() {

	}

	public int addFuel(ItemStack stack) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void registerRenderers() {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

}
