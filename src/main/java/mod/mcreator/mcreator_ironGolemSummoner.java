/*
 * Defines an item that spawns entity 99 at a clicked block. A static initializer puts it in the
 * item registry under id 702, and load adds it to the bonusChest loot table. When the item is used
 * on a block, the entity is created, and on the server it is placed at the block's coordinates
 * with a random yaw, added to the world, and func_70642_aH is called on it. Then func_146026_a is
 * called on the player's inventory with this item.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_ironGolemSummoner {
	public void load() {
		// Goes into the shared bonus-chest table: 1 to 5 items, weight 20.
		ChestGenHooks.getInfo("bonusChest").addItem(new WeightedRandomChestContent(new ItemStack(block, 1), 1, 5, 20));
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
	 * Built during static initialization, before the static block below registers it.
	 */
	public static Item block = new ItemironGolemSummoner(702);
	public static Object instance;

	static {
		// Id 702 is the number that counts here. The constructor's id is not read.
		Item.field_150901_e.func_148756_a(702, "IronGolemSummoner", block);
	}

	static class ItemironGolemSummoner extends Item {
		public ItemironGolemSummoner(int id) {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("IronGolemSummoner");
			this.func_111206_d("IronGolemSummoner");
			this.func_77637_a(CreativeTabs.field_78026_f);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack stack, Block target) {
			return 1F;
		}

		public boolean func_77648_a(ItemStack itemStack, EntityPlayer entity, World world, int x, int y, int z, int side,
				float hitX, float hitY, float hitZ) {

			// entity id 99 is the iron golem
			Entity spawned = EntityList.func_75616_a(99, world);
			// The spawn happens only when the factory returned an entity and field_72995_K is
			// false; otherwise nothing is added.
			if (spawned != null && !world.field_72995_K) {
				// Integer block coordinates, yaw taken from the world's random in the range 0 to
				// 360, and pitch 0.
				spawned.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360.0F, 0F);
				world.func_72838_d(spawned);
				((EntityLiving) spawned).func_70642_aH();
			}
			// This runs on both sides, unlike the spawn; it fails only when the player is null.
			if (entity instanceof EntityPlayer) {
				entity.field_71071_by.func_146026_a(block);
			}
			// Returns true whether or not anything was spawned.
			return true;
		}
	}
}
