/*
 * Defines a single-stack item that spawns the entity registered as "drachileinBoss" and then
 * removes itself from the player's inventory. load() adds a 3x3 recipe built around the block of
 * mcreator_neutrolStatueLoader, and the static block registers the item under 675 once block is
 * set. Both interaction methods create the entity by name, give it a random yaw, add it to the
 * world and call func_70642_aH on it. They differ only in placement: one uses the player's
 * position, the other the block coordinates passed in.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_miniBossSpawnItemDrachilein {
	public void load() {
		// Corners take one vanilla item and the edges another, with the statue block in the
		// centre.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"012","345","678",
		'0', new ItemStack(Items.field_151102_aT, 1),
		'1', new ItemStack(Items.field_151015_O, 1),
		'2', new ItemStack(Items.field_151102_aT, 1),
		'3', new ItemStack(Items.field_151015_O, 1),
		'4', new ItemStack(mcreator_neutrolStatueLoader.block, 1),
		'5', new ItemStack(Items.field_151015_O, 1),
		'6', new ItemStack(Items.field_151102_aT, 1),
		'7', new ItemStack(Items.field_151015_O, 1),
		'8', new ItemStack(Items.field_151102_aT, 1)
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

	public static Item block = new ItemminiBossSpawnItemDrachilein(675);
	public static Object instance;

	static {
		Item.field_150901_e.func_148756_a(675, "MiniBossSpawnItemDrachilein", block);
	}

	static class ItemminiBossSpawnItemDrachilein extends Item {
		public ItemminiBossSpawnItemDrachilein(int id) {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("MiniBossSpawnItemDrachilein");
			func_111206_d("ScorchSpawnItem_WIP");
			func_77637_a(mcreator_miniBossSpawnItemTab.tab);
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

		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			float partialTicks = 1;
			// With partialTicks = 1, prev + (cur - prev) * partialTicks is the current coordinate. For
			// example, prev 10.0 and cur 12.5 give 12.5, cast to 12. The int cast truncates toward
			// zero, so -0.5 becomes 0, not -1.
			int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			// Worked y: prev and cur 64.0 with field_70129_M at 0.0 give 64.0 + 1.62 = 65.62,
			// which is cast to 65.
			int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62 - entity.field_70129_M);
			int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			// The lookup can return null when nothing is registered under that name, hence the
			// check before use.
			Entity sentity = EntityList.func_75620_a("drachileinBoss", world);
			if (sentity != null && !world.field_72995_K) {
				// nextFloat() lies in [0, 1), so the yaw falls in [0, 360); pitch is fixed at 0.
				sentity.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(sentity);
				((EntityLiving) sentity).func_70642_aH();
			}
			// Runs on both sides and whether or not anything spawned, so the item is removed even
			// when the lookup gave null.
			if (entity instanceof EntityPlayer)
				entity.field_71071_by.func_146026_a(mcreator_miniBossSpawnItemDrachilein.block);
			return itemstack;
		}

		public boolean func_77648_a(ItemStack itemStack, EntityPlayer entity, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
			Entity sentity = EntityList.func_75620_a("drachileinBoss", world);
			if (sentity != null && !world.field_72995_K) {
				// Uses the integer block coordinates as given, so the entity lands on that block's
				// corner, not its centre.
				sentity.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(sentity);
				((EntityLiving) sentity).func_70642_aH();
			}
			if (entity instanceof EntityPlayer)
				entity.field_71071_by.func_146026_a(mcreator_miniBossSpawnItemDrachilein.block);
			return true;
		}

		public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
			list.add("Spawn the Drachilein Miniboss! :)");
			list.add(" Click me Right!! =)");
		}
	}
}
