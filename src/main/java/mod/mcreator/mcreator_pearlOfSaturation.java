/*
 * Defines a single-stack pearl that, while carried, keeps applying a potion effect to the living
 * entity holding it. load() adds a recipe with the pearl from mcreator_magicPearl in the centre
 * and eight shards from mcreator_diamondMelonShard around it, so those classes must be loaded too.
 * The static block registers the item under 631 after the field initializer has built it.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_pearlOfSaturation {
	public void load() {
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"012","345","678",
		'0', new ItemStack(mcreator_diamondMelonShard.block, 1),
		'1', new ItemStack(mcreator_diamondMelonShard.block, 1),
		'2', new ItemStack(mcreator_diamondMelonShard.block, 1),
		'3', new ItemStack(mcreator_diamondMelonShard.block, 1),
		'4', new ItemStack(mcreator_magicPearl.block, 1),
		'5', new ItemStack(mcreator_diamondMelonShard.block, 1),
		'6', new ItemStack(mcreator_diamondMelonShard.block, 1),
		'7', new ItemStack(mcreator_diamondMelonShard.block, 1),
		'8', new ItemStack(mcreator_diamondMelonShard.block, 1)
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
	 * Built before the static block runs, since static initializers execute in textual order.
	 */
	public static Item block = new ItempearlOfSaturation(631);
	public static Object instance;

	static {
		Item.field_150901_e.func_148756_a(631, "PearlOfSaturation", block);
	}

	static class ItempearlOfSaturation extends Item {
		public ItempearlOfSaturation(int id) {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("PearlOfSaturation");
			func_111206_d("pearl_of_saturation");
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
		// Applies potion 23 every tick while the item is in an inventory
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			// PotionEffect takes id, duration in ticks and amplifier, so this grants 200 ticks at
			// amplifier 10. Because it is reapplied on each call, the duration is refilled and
			// does not run down while the pearl is carried. Non-living entities are skipped.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(23, 200, 10));
		}
	}
}
