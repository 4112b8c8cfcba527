/*
 * Checks the Magic Pearl. Used in the air or on a block, it is taken and moves a new player to
 * dimension 1 or -1. A mount or a rider on the player stops both the move and the taking. Its
 * tooltip and its one-item recipe are checked too. Each test builds its own player through
 * Game.player.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** The Magic Pearl. */
public class MagicPearlTest extends Game {
	/**
	 * This is read when the class initialises, which Java does only after Game's static block has
	 * loaded the mod, so the field is already set.
	 */
	private static final Item pearl = mcreator_magicPearl.block;

	@Test
	public void usedInTheAirItIsTakenAndSendsThePlayerToDimensionOne() {
		EntityPlayer player = Game.player();
		ItemStack stack = Game.give(player, pearl, 1);
		stack.func_77957_a(player.field_70170_p, player);
		assertEquals(0, Game.count(player, pearl));
		assertEquals(1, player.field_71093_bK);
		// The dimension number alone is not enough: the player's world must be the same object
		// that Game.world(1) returns.
		assertSame(Game.world(1), player.field_70170_p);
	}

	@Test
	public void usedOnABlockItIsTakenAndSendsThePlayerToDimensionMinusOne() {
		EntityPlayer player = Game.player();
		ItemStack stack = Game.give(player, pearl, 2);
		// The stack holds two, so the use must return true and leave one.
		assertTrue(stack.func_77943_a(player, player.field_70170_p, 3, 63, 3, 1, 0.5F, 1.0F, 0.5F));
		assertEquals(1, Game.count(player, pearl));
		assertEquals(-1, player.field_71093_bK);
	}

	@Test
	public void aMountOrARiderKeepsThePlayerWhereHeIsAndThePearl() {
		EntityPlayer player = Game.player();
		World world = player.field_70170_p;
		// A mount is set for the use in the air, then cleared and replaced by a rider for the use
		// on a block, so each path is checked with one of the two.
		player.field_70154_o = new mcreator_cube.Entitycube(world);
		Game.give(player, pearl, 1).func_77957_a(world, player);
		player.field_70154_o = null;
		player.field_70153_n = new mcreator_cube.Entitycube(world);
		Game.give(player, pearl, 1).func_77943_a(player, world, 3, 63, 3, 1, 0.5F, 1.0F, 0.5F);
		assertEquals(0, player.field_71093_bK);
		// Neither use took a pearl or moved the player, so two pearls remain and the dimension is
		// still 0.
		assertEquals(2, Game.count(player, pearl));
	}

	@Test
	public void tooltipAndRecipeWithTheNoCraftableItemInTheCentre() {
		assertEquals("Pearl Of Magic is live or die!",
				new ItemStack(pearl).func_82840_a(Game.player(), false).get(1));
		Item centre = mcreator_noCraftableItem.block;
		// Game.craft reads the grid row by row, so index 4 is the centre.
		assertSame(pearl, Game.craft(null, null, null, null, centre, null, null, null, null).func_77973_b());
		// The empty slots of the shape must stay empty, and the centre cannot move.
		assertNull(Game.craft(null, null, null, null, centre, centre, null, null, null));
		assertNull(Game.craft(centre, null, null, null, null, null, null, null, null));
	}
}
