/*
 * Checks the two seeds. When a player's inventory updates, each seed stack trades one seed for its
 * plant's item if there is room. A full inventory, or a holder that is no player, leaves the seeds
 * as they are. Grass and bonus chests list the seeds with the expected weights.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.ForgeHooks;

/** The ice apple and melon pie seeds. */
public class SeedsTest extends Game {
	@Test
	public void inAPlayersInventoryEachSeedTurnsIntoItsPlant() {
		EntityPlayer player = Game.player();
		Game.give(player, mcreator_seedAppleIce.block, 2);
		Game.give(player, mcreator_seedplantMelonPiePlant.block, 1);
		// After one update the ice apple seeds go from 2 to 1 and the melon pie seed from 1 to 0,
		// with one plant item each, so each stack trades exactly one seed.
		player.field_71071_by.func_70429_k();
		assertEquals(1, Game.count(player, mcreator_seedAppleIce.block));
		// The plant is a block, so its inventory item is looked up through Game.item.
		assertEquals(1, Game.count(player, Game.item(mcreator_iceApplePlant.block)));
		assertEquals(0, Game.count(player, mcreator_seedplantMelonPiePlant.block));
		assertEquals(1, Game.count(player, Game.item(mcreator_melonPiePlant.block)));
	}

	@Test
	public void withNoRoomForThePlantTheSeedStays() {
		EntityPlayer player = Game.player();
		Game.give(player, mcreator_seedAppleIce.block, 2);
		Game.give(player, mcreator_seedplantMelonPiePlant.block, 2);
		// fill runs after the seeds are given, so they keep their slots and every other free slot
		// gets sugar. The plants have nowhere to go, so both seed counts stay at 2.
		Game.fill(player);
		player.field_71071_by.func_70429_k();
		assertEquals(2, Game.count(player, mcreator_seedAppleIce.block));
		assertEquals(2, Game.count(player, mcreator_seedplantMelonPiePlant.block));
	}

	@Test
	public void aHolderThatIsNoPlayerLeavesTheSeedAsItIs() {
		EntityPlayer player = Game.player();
		ItemStack seeds = Game.give(player, mcreator_seedAppleIce.block, 2);
		// The stack's update is run with a cube, not a player, as the holder. Both the count in
		// the inventory and the stack object itself must keep 2.
		seeds.func_77945_a(player.field_70170_p, new mcreator_cube.Entitycube(player.field_70170_p), 0, false);
		assertEquals(2, Game.count(player, mcreator_seedAppleIce.block));
		assertEquals(2, seeds.field_77994_a);
	}

	@Test
	public void grassDropsBothSeedsByWeightAndTheIceAppleSeedIsInBonusChests() {
		Map<Item, Integer> weights = new HashMap<Item, Integer>();
		for (ForgeHooks.SeedEntry entry : ForgeHooks.seedList)
			weights.put(entry.seed.func_77973_b(), entry.field_76292_a);
		assertEquals(10, (int) weights.get(mcreator_seedAppleIce.block));
		assertEquals(5, (int) weights.get(mcreator_seedplantMelonPiePlant.block));
		boolean inChest = false;
		for (WeightedRandomChestContent loot : ChestGenHooks.getInfo("bonusChest").getItems(null))
			inChest |= loot.field_76297_b.func_77973_b() == mcreator_seedAppleIce.block && loot.field_76295_d == 1
					&& loot.field_76296_e == 5 && loot.field_76292_a == 10;
		assertTrue(inChest);
	}
}
