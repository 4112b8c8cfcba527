/*
 * Creates a food item in its static initializer, sets its names and the string passed to
 * func_77631_c, limits stacks to 64 and registers it under id 698. When eaten, the base food
 * handling runs first and then two potion effects are added to the player.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_goldenCookie {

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

	public static Item block;
	public static Object instance;
	static {
		block = new BlockCustomFood(10, 0.3F, false);
		// Each setter in the chain returns Item, so its result is written back to block before the
		// stack size is set.
		block = block.func_77655_b("GoldenCookie").func_111206_d("goldenCookie")
				.func_77631_c("+0-1-2-3&4-4+13");
		block.func_77625_d(64);
		Item.field_150901_e.func_148756_a(698, "GoldenCookie", block);
	}

	public static class BlockCustomFood extends ItemFood {
		public BlockCustomFood(int healAmount, float saturationModifier, boolean wolfsFavouriteMeat) {
			super(healAmount, saturationModifier, wolfsFavouriteMeat);
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// super runs first so the base food handling completes before the extra effects are
			// applied.
			super.func_77849_c(itemStack, world, entity);
			// Effect 23 is applied before 22, both with 400 and 10 as duration and amplifier.
			if (entity instanceof EntityLivingBase) {
				entity.func_70690_d(new PotionEffect(23, 400, 10));
			}
			if (entity instanceof EntityLivingBase) {
				entity.func_70690_d(new PotionEffect(22, 400, 10));
			}
		}

	}

}
