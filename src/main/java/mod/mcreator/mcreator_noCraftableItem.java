/*
 * Defines the item that the cube, creepDonia, drachilein and scorch bosses drop on death. It is
 * registered under id 712 as "NoCraftableItem" when the class initialises. The loader-style
 * methods are empty and addFuel returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_noCraftableItem {
	public void load() {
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
	 * The registry call below repeats the literal 712 rather than reading it from the item, so
	 * both numbers have to be changed together.
	 */
	public static Item block = new ItemnoCraftableItem(712);
	public static Object instance;

	static {
		Item.field_150901_e.func_148756_a(712, "NoCraftableItem", block);
	}

	static class ItemnoCraftableItem extends Item {
		public ItemnoCraftableItem(int id) {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("NoCraftableItem");
			func_111206_d("NoCraftableItem");
			// Goes in a built-in tab, while the loader items use statueItemTab instead.
			func_77637_a(CreativeTabs.field_78026_f);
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
	}
}
