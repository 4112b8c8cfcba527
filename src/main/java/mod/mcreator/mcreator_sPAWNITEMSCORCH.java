/*
 * Defines a single-stack item that uses itself up to summon the entity registered as "scorchBoss",
 * either at the player's position or at a clicked block. The static initializer adds the item to
 * the item registry under id 671 when the class is first used. load() adds a shaped 3x3 crafting
 * recipe for it. Both use paths remove one of these items from the player's inventory before they
 * try to create the entity. The entity is added to the world only on the server side.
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
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_sPAWNITEMSCORCH {

	 static class ItemsPAWNITEMSCORCH extends Item {

		public ItemsPAWNITEMSCORCH(int id) {
			super();
			this.func_77656_e(0);
			// A maximum stack size of 1 means each summon takes a whole stack.
			this.field_77777_bU = 1;
			this.func_77655_b("SPAWNITEMSCORCH");
			this.func_111206_d("ScorchSpawnItem_WIP");
			this.func_77637_a(mcreator_miniBossSpawnItemTab.tab);
		}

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

		@Override
		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			float partialTicks = 1.0F;
			// With partialTicks fixed at 1.0, the interpolation reduces to the current position.
			// The int cast truncates toward zero, so x = 10.7 gives 10 and x = -3.4 gives -3.
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D - entity.field_70129_M);
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			// The item is taken before the entity is created, so it is used up even when creation
			// returns null or the call runs on the client.
			if (entity instanceof EntityPlayer)
				entity.field_71071_by.func_146026_a(block);
			Entity sentity = EntityList.func_75620_a("scorchBoss", world);
			// The entity is created on both sides but spawned only where field_72995_K is false.
			// The later cast requires "scorchBoss" to map to an EntityLiving subclass; otherwise
			// it throws ClassCastException.
			if (sentity != null && !world.field_72995_K) {
				// The yaw is random in 0..360 degrees, and the pitch is level.
				sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(sentity);
				((EntityLiving) sentity).func_70642_aH();
			}
			return itemstack;
		}

		@Override
		public boolean func_77648_a(ItemStack itemStack, EntityPlayer entity, World world, int x, int y, int z, int side, float hitX, float hitY,float hitZ) {
			if (entity instanceof EntityPlayer)
				entity.field_71071_by.func_146026_a(block);
			Entity sentity = EntityList.func_75620_a("scorchBoss", world);
			if (sentity != null && !world.field_72995_K) {
				// The entity spawns at the integer coordinates of the clicked block itself, not on
				// the face that was hit.
				sentity.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(sentity);
				((EntityLiving) sentity).func_70642_aH();
			}
			// Returning true marks the click as handled, whether or not an entity appeared.
			return true;
		}

		@Override
		public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
			list.add("Spawn the Scorch Miniboss! :)");
			list.add(" Click me Right!! =)");
		}
	}
	public static Object instance;
	public static Item block = new ItemsPAWNITEMSCORCH(671);
	static  {
		Item.field_150901_e.func_148756_a(671, "SPAWNITEMSCORCH",block);
	}
	public void registerRenderers()
	{

	}
	public void preInit(FMLPreInitializationEvent event)
	{

	}
	public void serverLoad(FMLServerStartingEvent event)
	{

	}


	public void load()
	{
			// The grid puts mcreator_chromiumBlock in the four corners, Blocks.field_150371_ca on
			// the four edges and mcreator_neutrolStatueLoader.block in the centre, and it makes
			// one item. The referenced blocks must already exist when load() runs.
			GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{ "012", "345", "678",
	'0', new ItemStack(mcreator_chromiumBlock.block,1),
	'1', new ItemStack(Blocks.field_150371_ca,1),
	'2', new ItemStack(mcreator_chromiumBlock.block,1),
	'3', new ItemStack(Blocks.field_150371_ca,1),
	'4', new ItemStack(mcreator_neutrolStatueLoader.block,1),
	'5', new ItemStack(Blocks.field_150371_ca,1),
	'6', new ItemStack(mcreator_chromiumBlock.block,1),
	'7', new ItemStack(Blocks.field_150371_ca,1),
	'8', new ItemStack(mcreator_chromiumBlock.block,1) 
	});
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{

	}


	public int addFuel(ItemStack fuel)
	{

		return 0;
	}
}
