package mod.mcreator;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;

/** Job 13: each statue loader trades one loader for its statue. */
public class StatueLoadersTest extends Game {
	private static void assertTrades(Item loader, Block statue, boolean onABlock) {
		EntityPlayer player = Game.player();
		if (onABlock)
			Game.give(player, loader, 2).func_77943_a(player, player.field_70170_p, 1, 60, 1, 1, 0.5F, 1.0F, 0.5F);
		else
			Game.give(player, loader, 2).func_77957_a(player.field_70170_p, player);
		assertEquals(1, Game.count(player, loader));
		assertEquals(1, Game.count(player, Game.item(statue)));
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
}
