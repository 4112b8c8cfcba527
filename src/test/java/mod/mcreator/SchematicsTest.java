/*
 * Checks the two structure items on a new player. The cacao farm placer builds at a clicked block
 * and is used up. The starter house summoner leaves the inventory unchanged in the air but builds
 * and is used up on a block. Blocks are checked by numeric id and metadata at fixed positions,
 * with an empty spot just outside each build.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** The cacao farm placer and the starter house summoner. */
public class SchematicsTest extends Game {
	@Test
	public void cacaoFarmPlacerBuildsTowardPlusXAndZAndIsTaken() {
		EntityPlayer player = Game.player();
		World world = player.field_70170_p;
		Item placer = mcreator_cacaoFarmSchematicPlacer.block;
		ItemStack stack = Game.give(player, placer, 1);
		// The block is clicked at 100, 60, 100, and the build must cover that very block rather
		// than the one above it.
		assertTrue(stack.func_77943_a(player, world, 100, 60, 100, 1, 0.5F, 1.0F, 0.5F));
		assertEquals(0, Game.count(player, placer));
		assertSame(Block.func_149729_e(17), world.func_147439_a(100, 60, 100));
		// Both the block id and the metadata must match, here 3 at the corner and 8 further up.
		assertEquals(3, world.func_72805_g(100, 60, 100));
		assertSame(Block.func_149729_e(3), world.func_147439_a(102, 60, 102));
		assertSame(Block.func_149729_e(85), world.func_147439_a(107, 61, 107));
		assertSame(Block.func_149729_e(127), world.func_147439_a(102, 63, 101));
		assertEquals(8, world.func_72805_g(102, 63, 101));
		// x 99 is one step toward minus x and must be air, so nothing is built on that side.
		assertSame(Blocks.field_150350_a, world.func_147439_a(99, 60, 100));
		// Index 1 is the first tooltip line after the item's name.
		assertEquals("Cacao farm", stack.func_82840_a(player, false).get(1));
	}

	@Test
	public void starterHouseSummonerBuildsOnABlockAndLeavesTheInventoryAsItWasInTheAir() {
		EntityPlayer player = Game.player();
		World world = player.field_70170_p;
		Item summoner = mcreator_starterHouseSummoner.block;
		// Used in the air, the one summoner must stay in the inventory.
		Game.give(player, summoner, 1).func_77957_a(world, player);
		assertEquals(1, Game.count(player, summoner));
		// held finds the stack again by item instead of reusing the stack that give returned.
		Game.held(player, summoner).func_77943_a(player, world, 200, 60, 200, 1, 0.5F, 1.0F, 0.5F);
		assertEquals(0, Game.count(player, summoner));
		assertSame(Block.func_149729_e(98), world.func_147439_a(201, 60, 201));
		assertSame(Block.func_149729_e(126), world.func_147439_a(204, 69, 200));
		// The clicked block itself stays air while 201, 60, 201 holds block 98.
		assertSame(Blocks.field_150350_a, world.func_147439_a(200, 60, 200));
		Block p = Blocks.field_150344_f;
		assertSame(summoner, Game.craft(p, Items.field_151104_aV, p, Blocks.field_150486_ae, Blocks.field_150460_al,
				Blocks.field_150462_ai, p, Blocks.field_150364_r, p).func_77973_b());
	}
}
