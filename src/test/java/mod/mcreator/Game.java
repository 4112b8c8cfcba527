package mod.mcreator;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import cpw.mods.fml.relauncher.Launcher;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

/**
 * The mod loaded once through its main class, as the launcher loads it, before any test class that
 * extends this one initialises; and the game's state.
 */
abstract class Game {
	static final MainMod mod;

	static {
		try {
			mod = (MainMod) Launcher.start(MainMod.class);
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	static World world(int dimension) {
		return MinecraftServer.func_71276_C().func_71218_a(dimension);
	}

	/** A new player in the overworld at 0.5, 64, 0.5, who is also the client's player. */
	static EntityPlayer player() {
		EntityPlayer player = new EntityPlayer(world(0), "Player");
		player.func_70012_b(0.5D, 64.0D, 0.5D, 0.0F, 0.0F);
		Minecraft.func_71410_x().field_71439_g = player;
		return player;
	}

	static ItemStack give(EntityPlayer player, Item item, int count) {
		player.field_71071_by.func_70441_a(new ItemStack(item, count));
		return held(player, item);
	}

	/** The first stack of the item in the player's inventory. */
	static ItemStack held(EntityPlayer player, Item item) {
		for (ItemStack stack : player.field_71071_by.field_70462_a)
			if (stack != null && stack.func_77973_b() == item)
				return stack;
		throw new AssertionError("not held");
	}

	/** Fills every free slot of the player's inventory with sugar. */
	static void fill(EntityPlayer player) {
		while (player.field_71071_by.func_70441_a(new ItemStack(Items.field_151102_aT, 64)))
			;
	}

	static int count(EntityPlayer player, Item item) {
		int count = 0;
		for (ItemStack stack : player.field_71071_by.field_70462_a)
			if (stack != null && stack.func_77973_b() == item)
				count += stack.field_77994_a;
		return count;
	}

	/** The entities of a type that have appeared in the world since before. */
	static <T extends Entity> List<T> spawned(World world, Class<T> type, int before) {
		List<T> found = new ArrayList<T>();
		for (Entity entity : world.field_72996_f.subList(before, world.field_72996_f.size()))
			if (type.isInstance(entity))
				found.add(type.cast(entity));
		return found;
	}

	/** The single stack dropped into the world since before. */
	static ItemStack dropped(World world, int before) {
		List<EntityItem> items = spawned(world, EntityItem.class, before);
		assertEquals(1, items.size());
		return items.get(0).func_92059_d();
	}

	/** The crafting result of a 3x3 grid of items or blocks, row by row. */
	static ItemStack craft(Object... grid) {
		ItemStack[] stacks = new ItemStack[9];
		for (int i = 0; i < 9; i++)
			stacks[i] = grid[i] == null ? null
					: grid[i] instanceof Block ? new ItemStack((Block) grid[i]) : new ItemStack((Item) grid[i]);
		return CraftingManager.func_77594_a().func_82787_a(stacks);
	}

	/** The item a block crafted or dropped as. */
	static Item item(Block block) {
		return Item.func_150898_a(block);
	}

}
