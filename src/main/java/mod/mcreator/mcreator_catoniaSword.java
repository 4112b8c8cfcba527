/*
 * Creates the CatoniaSword, an iron-material sword, and inserts it into the item registry under id
 * 706 and the name "CatoniaSword" as the class initialises. The field initialiser runs before the
 * static block, so the item exists by the time it is registered. The other methods do nothing, and
 * addFuel returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;

public class mcreator_catoniaSword {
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

	public static Item block = new ItemcatoniaSword(706);
	public static Object instance;

	static {
		// Id 706 sits between the shard ids 705 and 707, so any new value must stay clear of both.
		Item.field_150901_e.func_148756_a(706, "CatoniaSword", block);
	}

	static class ItemcatoniaSword extends ItemSword {
		public ItemcatoniaSword(int id) {
			// ItemSword sets the stack size to 1 and takes durability and damage from the material.
			super(Item.ToolMaterial.IRON);
			func_77655_b("CatoniaSword");
			func_111206_d("CatoniaSword");
			func_77637_a(CreativeTabs.field_78026_f);
		}
	}
}
