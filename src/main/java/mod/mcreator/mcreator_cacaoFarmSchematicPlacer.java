/*
 * Defines an item that, when used on a block, writes a fixed 8 by 8 by 4 arrangement of 152 block
 * positions into the world, with the clicked position as its lowest corner. It then calls
 * func_146026_a on the player's field_71071_by, passing the static item. The static field block
 * holds the single item instance. The class's static initializer registers that instance under id
 * 696 and the name CacaoFarmSchematicPlacer. The outer instance methods are empty or return 0, so
 * the item and its registration are the only parts with any effect.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Outer holder class: only the static field block and the static initializer do anything; every
 * instance method below is empty or returns a constant.
 */
public class mcreator_cacaoFarmSchematicPlacer {

	static class ItemcacaoFarmSchematicPlacer extends Item {
		/**
		 * The constructor reads mcreator_itemTabBOA.tab at the moment this class initializes, so
		 * it gets whatever that static field holds then. The string passed to func_77655_b matches
		 * the registry name used in the static block.
		 */
		public ItemcacaoFarmSchematicPlacer(int id) {
			super();
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("CacaoFarmSchematicPlacer");
			func_111206_d("SchematicPlacer");
			func_77637_a(mcreator_itemTabBOA.tab);
		}

		/**
		 * This override and the next one return the constant 0 whatever stack is given.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack stack, Block target) {
			return 1f;
		}

		/**
		 * Called when the item is used on a block. The structure's origin is the clicked block (i,
		 * j, k) itself, so that block is overwritten. The structure always extends toward +x and
		 * +z, whichever side was clicked.
		 */
		public boolean func_77648_a(ItemStack itemstack, EntityPlayer entity, World world, int i, int j, int k, int side,
				float hitX, float hitY, float hitZ) {
			// place is never changed, so the block below always runs.
			boolean place = true;
			if (place) {
				// Layer j+0 is an 8 by 8 floor of 64 calls. Every cell with an x or z offset of 0
				// or 7 gets id 17 with value 3, and the 6 by 6 inside gets id 2 with value 0. The
				// one exception is covered next.
				world.func_147465_d(i + 0, j + 0, k + 0, Block.func_149729_e(17), 3, 2);
				world.func_147465_d(i + 1, j + 0, k + 0, Block.func_149729_e(17), 3, 2);
				world.func_147465_d(i + 2, j + 0, k + 0, Block.func_149729_e(17), 3, 2);
				world.func_147465_d(i + 3, j + 0, k + 0, Block.func_149729_e(17), 3, 2);
				world.func_147465_d(i + 4, j + 0, k + 0, Block.func_149729_e(17), 3, 2);
				world.func_147465_d(i + 5, j + 0, k + 0, Block.func_149729_e(17), 3, 2);
				world.func_147465_d(i + 6, j + 0, k + 0, Block.func_149729_e(17), 3, 2);
				world.func_147465_d(i + 7, j + 0, k + 0, Block.func_149729_e(17), 3, 2);
				world.func_147465_d(i + 0, j + 0, k + 1, Block.func_149729_e(17), 3, 2);
				world.func_147465_d(i + 1, j + 0, k + 1, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(i + 2, j + 0, k + 1, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(i + 3, j + 0, k + 1, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(i + 4, j + 0, k + 1, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(i + 5, j + 0, k + 1, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(i + 6, j + 0, k + 1, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(i + 7, j + 0, k + 1, Block.func_149729_e(17), 3, 2);
				world.func_147465_d(i + 0, j + 0, k + 2, Block.func_149729_e(17), 3, 2);
				world.func_147465_d(i + 1, j + 0, k + 2, Block.func_149729_e(2), 0, 2);
				// The only id 3 cell in the floor is at offset (2, 0, 2), directly under the
				// pillar that starts at (2, 1, 2).
				world.func_147465_d(i + 2, j + 0, k + 2, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 3, j + 0, k + 2, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(i + 4, j + 0, k + 2, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(i + 5, j + 0, k + 2, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(i + 6, j + 0, k + 2, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(i + 7, j + 0, k + 2, Block.func_149729_e(17), 3, 2);
				world.func_147465_d(i + 0, j + 0, k + 3, Block.func_149729_e(17), 3, 2);
				world.func_147465_d(i + 1, j + 0, k + 3, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(i + 2, j + 0, k + 3, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(i + 3, j + 0, k + 3, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(i + 4, j + 0, k + 3, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(i + 5, j + 0, k + 3, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(i + 6, j + 0, k + 3, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(i + 7, j + 0, k + 3, Block.func_149729_e(17), 3, 2);
				world.func_147465_d(i + 0, j + 0, k + 4, Block.func_149729_e(17), 3, 2);
				world.func_147465_d(i + 1, j + 0, k + 4, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(i + 2, j + 0, k + 4, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(i + 3, j + 0, k + 4, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(i + 4, j + 0, k + 4, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(i + 5, j + 0, k + 4, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(i + 6, j + 0, k + 4, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(i + 7, j + 0, k + 4, Block.func_149729_e(17), 3, 2);
				world.func_147465_d(i + 0, j + 0, k + 5, Block.func_149729_e(17), 3, 2);
				world.func_147465_d(i + 1, j + 0, k + 5, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(i + 2, j + 0, k + 5, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(i + 3, j + 0, k + 5, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(i + 4, j + 0, k + 5, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(i + 5, j + 0, k + 5, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(i + 6, j + 0, k + 5, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(i + 7, j + 0, k + 5, Block.func_149729_e(17), 3, 2);
				world.func_147465_d(i + 0, j + 0, k + 6, Block.func_149729_e(17), 3, 2);
				world.func_147465_d(i + 1, j + 0, k + 6, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(i + 2, j + 0, k + 6, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(i + 3, j + 0, k + 6, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(i + 4, j + 0, k + 6, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(i + 5, j + 0, k + 6, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(i + 6, j + 0, k + 6, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(i + 7, j + 0, k + 6, Block.func_149729_e(17), 3, 2);
				world.func_147465_d(i + 0, j + 0, k + 7, Block.func_149729_e(17), 3, 2);
				world.func_147465_d(i + 1, j + 0, k + 7, Block.func_149729_e(17), 3, 2);
				world.func_147465_d(i + 2, j + 0, k + 7, Block.func_149729_e(17), 3, 2);
				world.func_147465_d(i + 3, j + 0, k + 7, Block.func_149729_e(17), 3, 2);
				world.func_147465_d(i + 4, j + 0, k + 7, Block.func_149729_e(17), 3, 2);
				world.func_147465_d(i + 5, j + 0, k + 7, Block.func_149729_e(17), 3, 2);
				world.func_147465_d(i + 6, j + 0, k + 7, Block.func_149729_e(17), 3, 2);
				world.func_147465_d(i + 7, j + 0, k + 7, Block.func_149729_e(17), 3, 2);
				// Layer j+1 ring: id 85 with value 0 goes on all 28 cells whose x or z offset is 0
				// or 7, directly above the floor's id 17 ring.
				world.func_147465_d(i + 0, j + 1, k + 0, Block.func_149729_e(85), 0, 2);
				world.func_147465_d(i + 1, j + 1, k + 0, Block.func_149729_e(85), 0, 2);
				world.func_147465_d(i + 2, j + 1, k + 0, Block.func_149729_e(85), 0, 2);
				world.func_147465_d(i + 3, j + 1, k + 0, Block.func_149729_e(85), 0, 2);
				world.func_147465_d(i + 4, j + 1, k + 0, Block.func_149729_e(85), 0, 2);
				world.func_147465_d(i + 5, j + 1, k + 0, Block.func_149729_e(85), 0, 2);
				world.func_147465_d(i + 6, j + 1, k + 0, Block.func_149729_e(85), 0, 2);
				world.func_147465_d(i + 7, j + 1, k + 0, Block.func_149729_e(85), 0, 2);
				world.func_147465_d(i + 0, j + 1, k + 1, Block.func_149729_e(85), 0, 2);
				// Inside the ring, only the cells around four pillars are written, at x,z offsets
				// (2,2), (5,2), (2,5) and (5,5). Each pillar cell is id 17 with value 3, and id
				// 127 goes on its four sides with a value fixed by side: 8 at z-1, 9 at x+1, 10 at
				// z+1 and 11 at x-1. For the pillar at (2,2), this gives (2,1)=8, (3,2)=9,
				// (2,3)=10 and (1,2)=11. Cells such as (1,1,1) or (3,1,3) are not written, so what
				// was there stays.
				world.func_147465_d(i + 2, j + 1, k + 1, Block.func_149729_e(127), 8, 2);
				world.func_147465_d(i + 5, j + 1, k + 1, Block.func_149729_e(127), 8, 2);
				world.func_147465_d(i + 7, j + 1, k + 1, Block.func_149729_e(85), 0, 2);
				world.func_147465_d(i + 0, j + 1, k + 2, Block.func_149729_e(85), 0, 2);
				world.func_147465_d(i + 1, j + 1, k + 2, Block.func_149729_e(127), 11, 2);
				world.func_147465_d(i + 2, j + 1, k + 2, Block.func_149729_e(17), 3, 2);
				world.func_147465_d(i + 3, j + 1, k + 2, Block.func_149729_e(127), 9, 2);
				// (4,2) takes 11 as the x-1 neighbour of the pillar at x 5, while (3,2) took 9 as
				// the x+1 neighbour of the pillar at x 2. Because the pillars are three apart,
				// their side cells never overlap.
				world.func_147465_d(i + 4, j + 1, k + 2, Block.func_149729_e(127), 11, 2);
				world.func_147465_d(i + 5, j + 1, k + 2, Block.func_149729_e(17), 3, 2);
				world.func_147465_d(i + 6, j + 1, k + 2, Block.func_149729_e(127), 9, 2);
				world.func_147465_d(i + 7, j + 1, k + 2, Block.func_149729_e(85), 0, 2);
				world.func_147465_d(i + 0, j + 1, k + 3, Block.func_149729_e(85), 0, 2);
				world.func_147465_d(i + 2, j + 1, k + 3, Block.func_149729_e(127), 10, 2);
				world.func_147465_d(i + 5, j + 1, k + 3, Block.func_149729_e(127), 10, 2);
				world.func_147465_d(i + 7, j + 1, k + 3, Block.func_149729_e(85), 0, 2);
				world.func_147465_d(i + 0, j + 1, k + 4, Block.func_149729_e(85), 0, 2);
				world.func_147465_d(i + 2, j + 1, k + 4, Block.func_149729_e(127), 8, 2);
				world.func_147465_d(i + 5, j + 1, k + 4, Block.func_149729_e(127), 8, 2);
				world.func_147465_d(i + 7, j + 1, k + 4, Block.func_149729_e(85), 0, 2);
				world.func_147465_d(i + 0, j + 1, k + 5, Block.func_149729_e(85), 0, 2);
				world.func_147465_d(i + 1, j + 1, k + 5, Block.func_149729_e(127), 11, 2);
				world.func_147465_d(i + 2, j + 1, k + 5, Block.func_149729_e(17), 3, 2);
				world.func_147465_d(i + 3, j + 1, k + 5, Block.func_149729_e(127), 9, 2);
				world.func_147465_d(i + 4, j + 1, k + 5, Block.func_149729_e(127), 11, 2);
				world.func_147465_d(i + 5, j + 1, k + 5, Block.func_149729_e(17), 3, 2);
				world.func_147465_d(i + 6, j + 1, k + 5, Block.func_149729_e(127), 9, 2);
				world.func_147465_d(i + 7, j + 1, k + 5, Block.func_149729_e(85), 0, 2);
				world.func_147465_d(i + 0, j + 1, k + 6, Block.func_149729_e(85), 0, 2);
				world.func_147465_d(i + 2, j + 1, k + 6, Block.func_149729_e(127), 10, 2);
				world.func_147465_d(i + 5, j + 1, k + 6, Block.func_149729_e(127), 10, 2);
				world.func_147465_d(i + 7, j + 1, k + 6, Block.func_149729_e(85), 0, 2);
				world.func_147465_d(i + 0, j + 1, k + 7, Block.func_149729_e(85), 0, 2);
				world.func_147465_d(i + 1, j + 1, k + 7, Block.func_149729_e(85), 0, 2);
				world.func_147465_d(i + 2, j + 1, k + 7, Block.func_149729_e(85), 0, 2);
				world.func_147465_d(i + 3, j + 1, k + 7, Block.func_149729_e(85), 0, 2);
				world.func_147465_d(i + 4, j + 1, k + 7, Block.func_149729_e(85), 0, 2);
				world.func_147465_d(i + 5, j + 1, k + 7, Block.func_149729_e(85), 0, 2);
				world.func_147465_d(i + 6, j + 1, k + 7, Block.func_149729_e(85), 0, 2);
				world.func_147465_d(i + 7, j + 1, k + 7, Block.func_149729_e(85), 0, 2);
				// Layers j+2 and j+3 repeat the 20 pillar writes of layer j+1 with no ring. Each
				// pillar therefore stands three cells tall, from j+1 to j+3, and nothing is
				// written above j+3.
				world.func_147465_d(i + 2, j + 2, k + 1, Block.func_149729_e(127), 8, 2);
				world.func_147465_d(i + 5, j + 2, k + 1, Block.func_149729_e(127), 8, 2);
				world.func_147465_d(i + 1, j + 2, k + 2, Block.func_149729_e(127), 11, 2);
				world.func_147465_d(i + 2, j + 2, k + 2, Block.func_149729_e(17), 3, 2);
				world.func_147465_d(i + 3, j + 2, k + 2, Block.func_149729_e(127), 9, 2);
				world.func_147465_d(i + 4, j + 2, k + 2, Block.func_149729_e(127), 11, 2);
				world.func_147465_d(i + 5, j + 2, k + 2, Block.func_149729_e(17), 3, 2);
				world.func_147465_d(i + 6, j + 2, k + 2, Block.func_149729_e(127), 9, 2);
				world.func_147465_d(i + 2, j + 2, k + 3, Block.func_149729_e(127), 10, 2);
				world.func_147465_d(i + 5, j + 2, k + 3, Block.func_149729_e(127), 10, 2);
				world.func_147465_d(i + 2, j + 2, k + 4, Block.func_149729_e(127), 8, 2);
				world.func_147465_d(i + 5, j + 2, k + 4, Block.func_149729_e(127), 8, 2);
				world.func_147465_d(i + 1, j + 2, k + 5, Block.func_149729_e(127), 11, 2);
				world.func_147465_d(i + 2, j + 2, k + 5, Block.func_149729_e(17), 3, 2);
				world.func_147465_d(i + 3, j + 2, k + 5, Block.func_149729_e(127), 9, 2);
				world.func_147465_d(i + 4, j + 2, k + 5, Block.func_149729_e(127), 11, 2);
				world.func_147465_d(i + 5, j + 2, k + 5, Block.func_149729_e(17), 3, 2);
				world.func_147465_d(i + 6, j + 2, k + 5, Block.func_149729_e(127), 9, 2);
				world.func_147465_d(i + 2, j + 2, k + 6, Block.func_149729_e(127), 10, 2);
				world.func_147465_d(i + 5, j + 2, k + 6, Block.func_149729_e(127), 10, 2);
				// This top layer is identical to the one below it, so any change to the pillar
				// pattern has to be made in all three pillar layers together.
				world.func_147465_d(i + 2, j + 3, k + 1, Block.func_149729_e(127), 8, 2);
				world.func_147465_d(i + 5, j + 3, k + 1, Block.func_149729_e(127), 8, 2);
				world.func_147465_d(i + 1, j + 3, k + 2, Block.func_149729_e(127), 11, 2);
				world.func_147465_d(i + 2, j + 3, k + 2, Block.func_149729_e(17), 3, 2);
				world.func_147465_d(i + 3, j + 3, k + 2, Block.func_149729_e(127), 9, 2);
				world.func_147465_d(i + 4, j + 3, k + 2, Block.func_149729_e(127), 11, 2);
				world.func_147465_d(i + 5, j + 3, k + 2, Block.func_149729_e(17), 3, 2);
				world.func_147465_d(i + 6, j + 3, k + 2, Block.func_149729_e(127), 9, 2);
				world.func_147465_d(i + 2, j + 3, k + 3, Block.func_149729_e(127), 10, 2);
				world.func_147465_d(i + 5, j + 3, k + 3, Block.func_149729_e(127), 10, 2);
				world.func_147465_d(i + 2, j + 3, k + 4, Block.func_149729_e(127), 8, 2);
				world.func_147465_d(i + 5, j + 3, k + 4, Block.func_149729_e(127), 8, 2);
				world.func_147465_d(i + 1, j + 3, k + 5, Block.func_149729_e(127), 11, 2);
				world.func_147465_d(i + 2, j + 3, k + 5, Block.func_149729_e(17), 3, 2);
				world.func_147465_d(i + 3, j + 3, k + 5, Block.func_149729_e(127), 9, 2);
				world.func_147465_d(i + 4, j + 3, k + 5, Block.func_149729_e(127), 11, 2);
				world.func_147465_d(i + 5, j + 3, k + 5, Block.func_149729_e(17), 3, 2);
				world.func_147465_d(i + 6, j + 3, k + 5, Block.func_149729_e(127), 9, 2);
				world.func_147465_d(i + 2, j + 3, k + 6, Block.func_149729_e(127), 10, 2);
				world.func_147465_d(i + 5, j + 3, k + 6, Block.func_149729_e(127), 10, 2);
			}
			// entity is already declared as EntityPlayer, so this test only rules out null. The
			// call passes the static item block, not itemstack.
			if (entity instanceof EntityPlayer)
				entity.field_71071_by.func_146026_a(block);
			// Returns true on every call. No check on side, hit position or the blocks already
			// present comes before the writes.
			return true;
		}

		/**
		 * Appends the single fixed line "Cacao farm" to list, whatever the stack or the advanced
		 * flag.
		 */
		public void func_77624_a(ItemStack itemstack, EntityPlayer entity, List list, boolean advanced) {
			list.add("Cacao farm");
		}
	}

	/**
	 * The constructor and the lifecycle hooks that follow do nothing.
	 */
	public mcreator_cacaoFarmSchematicPlacer() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void load() {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * Built once, when the class initializes. The static block below reads this field, so it has
	 * to stay after this declaration to find the instance already constructed.
	 */
	public static Item block = new ItemcacaoFarmSchematicPlacer(696);

	static {
		// Registers that same instance in Item.field_150901_e under 696 and
		// "CacaoFarmSchematicPlacer".
		Item.field_150901_e.func_148756_a(696, "CacaoFarmSchematicPlacer", block);
	}

	public static Object instance;

	/**
	 * Neither world-generation hook adds anything.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
