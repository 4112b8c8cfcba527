/*
 * Defines a single-stack magic pearl item, registers it under a fixed id when the class loads, and
 * adds a recipe in load() that makes it from one item of mcreator_noCraftableItem. Both
 * interaction methods of the inner item first remove one pearl from the player's inventory. Then,
 * on the side where field_72995_K is false, they pass a dimension number to func_71027_c: 1 from
 * one method and -1 from the other. The remaining hook methods are empty or return constants.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_magicPearl {
	public void load() {
		// Only '4' has a key, so the eight X slots carry no ingredient and must stay empty; the
		// recipe is one item in the centre giving one pearl.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"XXX","X4X","XXX",
		'4', new ItemStack(mcreator_noCraftableItem.block, 1)
		});
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * Field initializers run before the static block below in textual order, so block is already
	 * built when it is registered under 616.
	 */
	public static Item block = new ItemmagicPearl(616);
	public static Object instance;

	static {
		Item.field_150901_e.func_148756_a(616, "MagicPearl", block);
	}

	static class ItemmagicPearl extends Item {
		public ItemmagicPearl(int id) {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("MagicPearl");
			func_111206_d("magic_pearl");
			func_77637_a(mcreator_magicTab.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack stack, Block target) {
			return 1f;
		}

		/**
		 * Returns the same stack it received; the removal works on the inventory, not on this
		 * stack.
		 */
		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			// The pearl is taken only when the player neither rides nor is ridden.
			if (entity instanceof EntityPlayer && entity.field_70154_o == null && entity.field_70153_n == null)
				entity.field_71071_by.func_146026_a(mcreator_magicPearl.block);
			// Sends the player to dimension 1 when not riding or ridden
			if (entity.field_70154_o == null && entity.field_70153_n == null && !world.field_72995_K) {
				entity.func_71027_c(1);
			}
			return itemstack;
		}

		public boolean func_77648_a(ItemStack itemStack, EntityPlayer entity, World world, int x, int y, int z,
				int side, float hitX, float hitY, float hitZ) {
			// Same riding check as the other method, so a player who rides or is ridden keeps the
			// pearl and is not moved.
			if (entity instanceof EntityPlayer && entity.field_70154_o == null && entity.field_70153_n == null)
				entity.field_71071_by.func_146026_a(mcreator_magicPearl.block);
			// Sends the player to dimension -1 when not riding or ridden
			if (entity.field_70154_o == null && entity.field_70153_n == null && !world.field_72995_K) {
				entity.func_71027_c(-1);
			}
			// Returns true whether or not the player was moved.
			return true;
		}

		public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
			list.add("Pearl Of Magic is live or die!");
		}
	}
}
