/*
 * Defines a single-stack item that, when used, spawns the entity registered as "cyclopsBoss" at
 * the user's eye height, puts a lightning bolt on any block it is used on, and shows two tooltip
 * lines. The item is built and registered under id 689 in the static initializer, which runs
 * before any instance method, so load() always has a non-null output for its recipe. The other
 * lifecycle hooks are empty, and addFuel returns 0 for every stack.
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
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_cyclopsBossSummoner {

	public void load() {
		{
			ItemStack recipeInput0 = new ItemStack(mcreator_catoniaShard.block, 1);
			ItemStack recipeInput1 = new ItemStack(mcreator_mineQuestGem.block, 1);
			ItemStack recipeInput4 = new ItemStack(mcreator_neutrolStatueLoader.block, 1);
			// Each digit in the three pattern rows is its own key. The corners (0, 2, 6, 8) take
			// recipeInput0, the edges (1, 3, 5, 7) take recipeInput1 and the centre (4) takes
			// recipeInput4, giving one of this item.
			GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678",

					'0', recipeInput0, '1', recipeInput1, '2', recipeInput0, '3', recipeInput1, '4', recipeInput4, '5',
					recipeInput1, '6', recipeInput0, '7', recipeInput1, '8', recipeInput0 });
		}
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
	 * Static fields and the static block run in textual order, so block is already built when the
	 * registry call below receives it.
	 */
	public static Item block = new ItemcyclopsBossSummoner(689);
	public static Object instance;
	static {
		Item.field_150901_e.func_148756_a(689, "CyclopsBossSummoner", block);
	}

	static class ItemcyclopsBossSummoner extends Item {
		public ItemcyclopsBossSummoner(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("CyclopsBossSummoner");
			this.func_111206_d("CyclopsBossSummoner");

			this.func_77637_a(mcreator_bossSpawnBlockTab.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack stack, Block block) {
			return 1.0f;
		}

		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			float partialTicks = 1.0f;
			// With partialTicks at 1.0 each blend reduces to the current field. The int cast
			// truncates toward zero, so -3.7 becomes -3.
			int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			// The same blend is used for height. Then 1.62 is added and field_70129_M is
			// subtracted before truncation: with both height fields at 64.0 and field_70129_M at
			// 0, y is (int) 65.62 = 65.
			int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D
					- entity.field_70129_M);
			int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			world.func_72934_a("11", x, y, z);
			{
				// Creation by name may return null, and nothing spawns when field_72995_K is true.
				// The cast below requires the created entity to be an EntityLiving, or it throws
				// ClassCastException.
				Entity sentity = EntityList.func_75620_a("cyclopsBoss", world);
				if (sentity != null && !world.field_72995_K) {
					sentity.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360.0f, 0.0f);
					world.func_72838_d(sentity);
					((EntityLiving) sentity).func_70642_aH();
				}
			}
			if (entity instanceof EntityPlayer) {
				entity.field_71071_by.func_146026_a(block);
			}
			return itemstack;
		}

		public boolean func_77648_a(ItemStack itemStack, EntityPlayer entity, World world, int x, int y, int z, int side,
				float hitX, float hitY, float hitZ) {
			// Runs on every use against a block, at the clicked block's integer coordinates, and
			// returns true; the side and hit offsets are never read.
			world.func_72838_d(new EntityLightningBolt(world, x, y, z));
			return true;
		}

		public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
			list.add("Spawn the Cyclops Boss! :)");
			list.add(" Click me Right!! =)");
		}

	}

}
