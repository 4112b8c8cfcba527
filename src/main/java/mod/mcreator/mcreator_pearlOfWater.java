/*
 * Defines a single-stack pearl obtained by smelting that, while carried, keeps applying two potion
 * effects to a living holder. load() adds the smelting recipe, and the static block registers the
 * item under 653 once block is set.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_pearlOfWater {
	public void load() {
		// One input item smelts into one pearl and yields 1.0 experience.
		GameRegistry.addSmelting(Items.field_151131_as, new ItemStack(block), 1f);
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

	public static Item block = new ItempearlOfWater(653);
	public static Object instance;

	static {
		Item.field_150901_e.func_148756_a(653, "PearlOfWater", block);
	}

	static class ItempearlOfWater extends Item {
		public ItempearlOfWater(int id) {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("PearlOfWater");
			func_111206_d("pearl_of_water");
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
		// Applies potions 16 and 13 every tick while the item is in an inventory
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(16, 20, 10));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(13, 20, 10));
		}
	}
}
