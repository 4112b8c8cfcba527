/*
 * Checks in one test that using the summoner on a block spawns an iron golem at that block and
 * takes one item from the stack. It also checks that the bonus chest loot holds an entry for the
 * summoner with the expected numbers.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

/** The iron golem summoner. */
public class IronGolemSummonerTest extends Game {
	@Test
	public void usedOnABlockItSpawnsAnIronGolemThereAndIsTakenAndItIsInBonusChests() {
		EntityPlayer player = Game.player();
		World world = player.field_70170_p;
		// Entities added after this index are the new ones that Game.spawned reads, so taking the
		// size before the use picks out the golem.
		int before = world.field_72996_f.size();
		Game.give(player, mcreator_ironGolemSummoner.block, 3).func_77943_a(player, world, 9, 60, 9, 1, 0.5F, 1.0F, 0.5F);
		EntityIronGolem golem = Game.spawned(world, EntityIronGolem.class, before).get(0);
		// The golem's x must be exactly 9, the clicked block's x, with no tolerance.
		assertEquals(9, golem.field_70165_t, 0.0D);
		assertEquals(2, Game.count(player, mcreator_ironGolemSummoner.block));
		boolean inChest = false;
		// An entry counts only if the item and all three numbers (1, 5, 20) match, so a summoner
		// entry with other numbers still fails.
		for (WeightedRandomChestContent loot : ChestGenHooks.getInfo("bonusChest").getItems(world.field_73012_v))
			inChest |= loot.field_76297_b.func_77973_b() == mcreator_ironGolemSummoner.block && loot.field_76295_d == 1
					&& loot.field_76296_e == 5 && loot.field_76292_a == 20;
		assertTrue(inChest);
	}
}
