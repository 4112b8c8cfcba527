/*
 * Checks that using a statue loader, in the air or on a block, takes one of two loaders and gives
 * one statue, and that with a full inventory neither count changes. use does the work and checks
 * the loader count itself; callers check the statue count it returns.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** Each statue loader trades one loader for its statue. */
public class StatueLoadersTest extends Game {
	private static void assertTrades(Item loader, Block statue, boolean onABlock) {
		// The trade must give exactly one statue; the loader count is checked inside use.
		assertEquals(1, use(loader, statue, onABlock, false));
	}

	/** Uses one of two loaders, in an inventory that is full if asked; the statues then held. */
	private static int use(Item loader, Block statue, boolean onABlock, boolean full) {
		EntityPlayer player = Game.player();
		ItemStack stack = Game.give(player, loader, 2);
		// fill runs after give, so the two loaders are already in the inventory and no slot is
		// left for the statue.
		if (full)
			Game.fill(player);
		if (onABlock)
			stack.func_77943_a(player, player.field_70170_p, 1, 60, 1, 1, 0.5F, 1.0F, 0.5F);
		else
			stack.func_77957_a(player.field_70170_p, player);
		// Two loaders are given, so a trade leaves 1 and a full inventory leaves both.
		assertEquals(full ? 2 : 1, Game.count(player, loader));
		// The statue is a block, so it is counted through its item from Game.item.
		return Game.count(player, Game.item(statue));
	}

	@Test
	public void eachLoaderUsedTradesOneLoaderForItsStatue() {
		assertTrades(mcreator_statueLoaderCyclops.block, mcreator_statueBlockOfBossCyclops.block, false);
		assertTrades(mcreator_statueLoaderCyclops.block, mcreator_statueBlockOfBossCyclops.block, true);
		assertTrades(mcreator_statueLoaderKingOfAscension.block, mcreator_statueKingOfAscension.block, false);
		assertTrades(mcreator_statueLoaderKingOfAscension.block, mcreator_statueKingOfAscension.block, true);
		assertTrades(mcreator_statueWoodorBossLoader.block, mcreator_woodorBossStatue.block, false);
		assertTrades(mcreator_statueWoodorBossLoader.block, mcreator_woodorBossStatue.block, true);
	}

	@Test
	public void withNoRoomForTheStatueTheLoaderStays() {
		// Both ways of using are run with a full inventory, for all three loaders.
		for (boolean onABlock : new boolean[] { false, true }) {
			assertEquals(0, use(mcreator_statueLoaderCyclops.block, mcreator_statueBlockOfBossCyclops.block, onABlock, true));
			assertEquals(0, use(mcreator_statueLoaderKingOfAscension.block, mcreator_statueKingOfAscension.block, onABlock, true));
			assertEquals(0, use(mcreator_statueWoodorBossLoader.block, mcreator_woodorBossStatue.block, onABlock, true));
		}
	}
}
