/*
 * Defines a block that spawns a boss when a player right-clicks it, and the holder that registers
 * it. Setup follows the same order as the other block holders: the static field builds the block,
 * the static initializer sets bounds, registry id 322 and harvest level, preInit registers it with
 * GameRegistry, and load adds a recipe made from other mcreator blocks. The click handler spawns a
 * lightning bolt and creates an entity from the name "creepDoniaBoss". Breaking the block yields
 * mcreator_beastShard.block as its item.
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
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_creepDoniaBossBlock {

	/**
	 * Block with one texture on all faces that stores a placement facing in metadata like the
	 * cookie block does. It also reacts to right-clicks and drops a different item than itself.
	 */
	static class BlockCreepDoniaBossBlock extends Block {
		int counter1 = 0;
		int counter2 = 0;
		int counter3 = 0;
		int counter4 = 0;
		int counter5 = 0;
		int counter6 = 0;
		Random field_149942_b = new Random();
		protected BlockCreepDoniaBossBlock() {
			super(Material.field_151578_c);
		}

		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;

		/**
		 * Same face mapping as the cookie block: side 4 returns st4, side 5 returns st3, and other
		 * indices fall back to gor. All six icons come from one texture name.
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
			gor = reg.func_94245_a("CreepDoniaBossBlock");
			dol = reg.func_94245_a("CreepDoniaBossBlock");
			st1 = reg.func_94245_a("CreepDoniaBossBlock");
			st2 = reg.func_94245_a("CreepDoniaBossBlock");
			st3 = reg.func_94245_a("CreepDoniaBossBlock");
			st4 = reg.func_94245_a("CreepDoniaBossBlock");
		}

		@Override
	    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack)
	    {
	        if (entity != null && world != null) {
	            // Floors yaw divided by 90 plus one half and masks with 3, so yaw 180 gives 2.5,
	            // floored to 2, and yaw -90 gives -1, which & 3 turns into 3.
	            int rotation = MathHelper.func_76128_c((entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
	            world.func_72921_c(x, y, z, rotation, 2);
	        }
	    	world.func_147464_a(x, y, z, this, this.func_149738_a(world));
	    }
		boolean red = false;

		@Override
		public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer entity, int side, float hitX, float hitY, float hitZ) {
			// The lightning bolt is spawned before the side check, so it is created on both client
			// and server.
			world.func_72838_d(new EntityLightningBolt(world, x, y, z));
			// EntityList.func_75620_a builds the entity from its registered name; the null check
			// covers a name that produces no entity.
			Entity sentity = EntityList.func_75620_a("creepDoniaBoss", world);
			// The boss is added only when world.field_72995_K is false, so only one copy is
			// spawned.
			if (sentity != null && !world.field_72995_K) {
				// Places the boss at the block's corner coordinates with a random yaw in [0, 360)
				// and pitch 0, before it is added to the world.
				sentity.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(sentity);
				((EntityLiving)sentity).func_70642_aH();
			}
			// Returns true on every click, whether or not a boss was created.
			return true;
		}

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
	        // Gives 1 only while red is true; red starts false and is never changed in this class.
	        return red?1:0;
	    }

		@Override
		public int func_149745_a(Random random) {
			return 1;
		}

		@Override
		public Item func_149650_a(int meta, Random random,
				int fortune) {
			// Ignores meta, random and fortune and always returns mcreator_beastShard.block, so
			// the block does not return itself.
			return mcreator_beastShard.block;
		}
	}
	public static BlockCreepDoniaBossBlock block = (BlockCreepDoniaBossBlock) new BlockCreepDoniaBossBlock().func_149711_c(2.0f).func_149752_b(10.0F)
			.func_149715_a(0F).func_149663_c("CreepDoniaBossBlock").func_149658_d("CreepDoniaBossBlock")
			.func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_bossSpawnBlockTab.tab);

	public static Object instance;
	
	static {
		// block is non-null here because its static field initializer comes earlier in the source.
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		Block.field_149771_c.func_148756_a(322, "CreepDoniaBossBlock", block);
		block.setHarvestLevel("pickaxe", 0);
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}

	@SuppressWarnings("deprecation")
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "CreepDoniaBossBlock");		
	}

	public void registerRenderers() {
	}

	public void load() {
		// Eight mcreator_creepStone blocks ring one mcreator_neutrolStatueLoader block at the
		// centre key '4'. Both holders' static fields must be set before load runs, or the stacks
		// would hold null.
		GameRegistry.addRecipe(new ItemStack(block,1), new Object[] { "012", "345", "678", '0',
				new ItemStack(mcreator_creepStone.block, 1), '1', new ItemStack(mcreator_creepStone.block, 1), '2',
				new ItemStack(mcreator_creepStone.block, 1), '3', new ItemStack(mcreator_creepStone.block, 1),
				'4', new ItemStack(mcreator_neutrolStatueLoader.block, 1), '5', new ItemStack(mcreator_creepStone.block, 1),
				'6', new ItemStack(mcreator_creepStone.block, 1), '7', new ItemStack(mcreator_creepStone.block, 1),
				'8', new ItemStack(mcreator_creepStone.block, 1)});
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Always 0, whatever stack is passed.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
