/*
 * Tests each way a boss appears: summoner items used in the air or on a block, and spawn blocks
 * right-clicked. The same actions on a world flagged as the client's must spawn nothing living.
 * Counting the world's entity list before each action lets the Game helpers see only what that
 * action added. The tests also check that spawners are used up, their second tooltip line and
 * their recipes.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** What spawns a boss, and its recipe and tooltip. */
public class BossSpawnersTest extends Game {
	/**
	 * Exactly one new entity of the type must exist since before, standing on the exact
	 * coordinates given, with zero tolerance.
	 */
	private static void assertOneAt(World world, Class<? extends Entity> type, int before, int x, int y, int z) {
		List<? extends Entity> found = Game.spawned(world, type, before);
		assertEquals(1, found.size());
		Entity entity = found.get(0);
		assertEquals(x, entity.field_70165_t, 0.0D);
		assertEquals(y, entity.field_70163_u, 0.0D);
		assertEquals(z, entity.field_70161_v, 0.0D);
	}

	@Test
	public void cyclopsBossSummonerPlaysElevenSpawnsTheBossAndIsTakenOrStrikesLightningOnABlock() {
		EntityPlayer player = Game.player();
		World world = player.field_70170_p;
		Item summoner = mcreator_cyclopsBossSummoner.block;
		int before = world.field_72996_f.size();
		ItemStack stack = Game.give(player, summoner, 1);
		stack.func_77957_a(world, player);
		// The last played record holds "11" and then 0 65 0, the same point where the boss must
		// appear.
		assertEquals("11 0 65 0", world.records.get(world.records.size() - 1));
		assertOneAt(world, mcreator_cyclopsBoss.EntitycyclopsBoss.class, before, 0, 65, 0);
		assertEquals(0, Game.count(player, summoner));
		before = world.field_72996_f.size();
		// The inventory no longer holds the summoner, but the same stack used on a block still
		// strikes lightning at that block's own coordinates.
		stack.func_77943_a(player, world, 7, 60, -3, 1, 0.5F, 1.0F, 0.5F);
		assertOneAt(world, EntityLightningBolt.class, before, 7, 60, -3);
		assertEquals("Spawn the Cyclops Boss! :)", stack.func_82840_a(player, false).get(1));
		Item c = mcreator_catoniaShard.block, g = mcreator_mineQuestGem.block;
		// c fills the corners, g fills the middles of the edges, and neutrolStatueLoader takes the
		// centre.
		assertEquals(summoner, Game.craft(c, g, c, g, mcreator_neutrolStatueLoader.block, g, c, g, c).func_77973_b());
	}

	/** Used in the air, then on a block, the item spawns its boss at the player, then at the block. */
	private static void assertSpawnsItsBoss(Item spawner, Class<? extends Entity> boss, String tooltip,
			Object... recipe) {
		EntityPlayer player = Game.player();
		World world = player.field_70170_p;
		int before = world.field_72996_f.size();
		// Two spawners are given so one is left for the block use; used in the air, the boss
		// appears at the player's 0 65 0.
		Game.give(player, spawner, 2).func_77957_a(world, player);
		assertOneAt(world, boss, before, 0, 65, 0);
		before = world.field_72996_f.size();
		// On a block, the boss appears at the clicked block's own coordinates, and this second use
		// empties the stack.
		Game.held(player, spawner).func_77943_a(player, world, 5, 60, 6, 1, 0.5F, 1.0F, 0.5F);
		assertOneAt(world, boss, before, 5, 60, 6);
		assertEquals(0, Game.count(player, spawner));
		assertEquals(tooltip, new ItemStack(spawner).func_82840_a(player, false).get(1));
		assertEquals(spawner, Game.craft(recipe).func_77973_b());
	}

	@Test
	public void drachileinSpawnItemSpawnsItsBossAtThePlayerOrTheBlockAndIsTaken() {
		Item s = Items.field_151102_aT, w = Items.field_151015_O;
		// s fills the corners and w fills the middles of the edges around neutrolStatueLoader.
		assertSpawnsItsBoss(mcreator_miniBossSpawnItemDrachilein.block, mcreator_drachileinBoss.EntitydrachileinBoss.class,
				"Spawn the Drachilein Miniboss! :)", s, w, s, w, mcreator_neutrolStatueLoader.block, w, s, w, s);
	}

	@Test
	public void scorchSpawnItemSpawnsItsBossAtThePlayerOrTheBlockAndIsTaken() {
		Block c = mcreator_chromiumBlock.block, q = Blocks.field_150371_ca;
		assertSpawnsItsBoss(mcreator_sPAWNITEMSCORCH.block, mcreator_scorchBoss.EntityscorchBoss.class,
				"Spawn the Scorch Miniboss! :)", c, q, c, q, mcreator_neutrolStatueLoader.block, q, c, q, c);
	}

	@Test
	public void bossSpawnBlocksSpawnTheirBossWhenRightClicked() {
		EntityPlayer player = Game.player();
		World world = player.field_70170_p;
		world.func_147465_d(20, 60, 20, mcreator_woodorBossBlock.block, 0, 3);
		world.func_147465_d(24, 60, 20, mcreator_creepDoniaBossBlock.block, 0, 3);
		int before = world.field_72996_f.size();
		// The click must report true and spawn woodorBoss on the block's own position.
		assertTrue(world.func_147439_a(20, 60, 20).func_149727_a(world, 20, 60, 20, player, 1, 0.5F, 1.0F, 0.5F));
		assertOneAt(world, mcreator_woodorBoss.EntitywoodorBoss.class, before, 20, 60, 20);
		before = world.field_72996_f.size();
		assertTrue(world.func_147439_a(24, 60, 20).func_149727_a(world, 24, 60, 20, player, 1, 0.5F, 1.0F, 0.5F));
		// Both checks count from the same before, so the lightning and the creepDonia boss must
		// appear together at the block.
		assertOneAt(world, EntityLightningBolt.class, before, 24, 60, 20);
		assertOneAt(world, mcreator_creepDoniaBoss.EntitycreepDoniaBoss.class, before, 24, 60, 20);
		Object n = mcreator_neutrolStatueLoader.block, m = mcreator_mineQuestBlock.block, c = mcreator_creepStone.block;
		// Each spawn block takes eight of one block around neutrolStatueLoader.
		assertEquals(Game.item(mcreator_woodorBossBlock.block), Game.craft(m, m, m, m, n, m, m, m, m).func_77973_b());
		assertEquals(Game.item(mcreator_creepDoniaBossBlock.block), Game.craft(c, c, c, c, n, c, c, c, c).func_77973_b());
	}

	@Test
	public void onTheClientsSideNoBossOrGolemIsSpawned() {
		EntityPlayer player = Game.player();
		World world = player.field_70170_p;
		world.func_147465_d(20, 60, 24, mcreator_woodorBossBlock.block, 0, 3);
		world.func_147465_d(24, 60, 24, mcreator_creepDoniaBossBlock.block, 0, 3);
		int before = world.field_72996_f.size();
		// Flags the world as the client's for the calls below; the finally block clears the flag
		// again even if a call throws.
		world.field_72995_K = true;
		try {
			for (Item spawner : new Item[] { mcreator_cyclopsBossSummoner.block,
					mcreator_miniBossSpawnItemDrachilein.block, mcreator_sPAWNITEMSCORCH.block })
				Game.give(player, spawner, 1).func_77957_a(world, player);
			for (Item spawner : new Item[] { mcreator_miniBossSpawnItemDrachilein.block, mcreator_sPAWNITEMSCORCH.block,
					mcreator_ironGolemSummoner.block })
				Game.give(player, spawner, 1).func_77943_a(player, world, 5, 60, 6, 1, 0.5F, 1.0F, 0.5F);
			world.func_147439_a(20, 60, 24).func_149727_a(world, 20, 60, 24, player, 1, 0.5F, 1.0F, 0.5F);
			world.func_147439_a(24, 60, 24).func_149727_a(world, 24, 60, 24, player, 1, 0.5F, 1.0F, 0.5F);
		} finally {
			world.field_72995_K = false;
		}
		// Every spawner and both spawn blocks were used above, and no living entity may have been
		// added since before.
		assertTrue(Game.spawned(world, EntityLiving.class, before).isEmpty());
	}
}
