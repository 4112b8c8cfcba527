/*
 * Tests the mod's blocks through the inherited Game helpers. Placing each block from its item
 * checks the stored facing and a scheduled update, and breaking blocks checks what drops. Two
 * recipes are crafted, and a fresh texture map checks the icon on every face. Placements use z 300
 * and breaks use z 310, both at y 60.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDynamicLiquid;
import net.minecraft.block.BlockStaticLiquid;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.world.NextTickListEntry;
import net.minecraft.world.World;

/** The mod's blocks placed, broken, crafted and drawn. */
public class BlocksTest extends Game {
	/** Every block of the mod but the dead water. */
	static final Block[] blocks = { mcreator_catoniaBlock.block, mcreator_chromiumBlock.block,
			mcreator_cookieBlock.block, mcreator_creepDoniaBossBlock.block, mcreator_creepStone.block,
			mcreator_cubeBlock.block, mcreator_dragoneStoneOre.block, mcreator_elecanium.block,
			mcreator_eoACustomEoAStone.block, mcreator_iceApplePlant.block, mcreator_iDonaCobbleStone.block,
			mcreator_iDonaStone.block, mcreator_melonPiePlant.block, mcreator_mineQuestBlock.block,
			mcreator_portalBlock.block, mcreator_redCrystal.block, mcreator_statueBlockOfBossCyclops.block,
			mcreator_statueKingOfAscension.block, mcreator_woodorBossBlock.block, mcreator_woodorBossStatue.block };

	/** Places the block from its item on the top of the block below, as the player facing yaw. */
	private static int placeFacing(Block block, float yaw, int x) {
		EntityPlayer player = Game.player();
		player.field_70177_z = yaw;
		// The client's own player, facing elsewhere, is not the one who places the block.
		Game.player().field_70177_z = yaw + 90.0F;
		World world = player.field_70170_p;
		// Using the item on the top face (side 1) of the block at y 59 puts the new block at y 60,
		// which the next line checks.
		Game.give(player, Game.item(block), 1).func_77943_a(player, world, x, 59, 300, 1, 0.5F, 1.0F, 0.5F);
		assertSame(block, world.func_147439_a(x, 60, 300));
		// Placement must have queued the newest scheduled update, so the last entry in the list
		// belongs to this block.
		NextTickListEntry update = world.scheduledUpdates.get(world.scheduledUpdates.size() - 1);
		assertEquals(x, update.xCoord);
		assertSame(block, update.block);
		assertEquals(10, update.delay);
		// The block's metadata at the placed spot is the facing value that the callers compare.
		return world.func_72805_g(x, 60, 300);
	}

	@Test
	public void placingAnyBlockStoresThePlayersFacingAndSchedulesAnUpdateTenTicksOn() {
		// The index i doubles as x, so each block gets its own column; a yaw of 90 must store 1
		// for every block.
		for (int i = 0; i < blocks.length; i++)
			assertEquals(1, placeFacing(blocks[i], 90.0F, i));
	}

	@Test
	public void facingWrapsIntoZeroToThree() {
		// Facing wraps by quarter turns: -90 stores 3 and 350 stores 0, while 180 stores 2.
		assertEquals(3, placeFacing(mcreator_cubeBlock.block, -90.0F, 50));
		assertEquals(0, placeFacing(mcreator_cubeBlock.block, 350.0F, 51));
		assertEquals(2, placeFacing(mcreator_iDonaStone.block, 180.0F, 52));
	}

	private static Item breakAndDrop(Block block, int x) {
		World world = Game.world(0);
		world.func_147465_d(x, 60, 310, block, 0, 3);
		// Counting entities before the break lets Game.dropped pick out only the item entity that
		// the break creates.
		int before = world.field_72996_f.size();
		world.func_147480_a(x, 60, 310, true);
		assertSame(Blocks.field_150350_a, world.func_147439_a(x, 60, 310));
		return Game.dropped(world, before).func_77973_b();
	}

	@Test
	public void brokenBlocksDropWhatTheirCodeSaysAndTheOthersThemselves() {
		assertSame(mcreator_dragonStoneGem.block, breakAndDrop(mcreator_dragoneStoneOre.block, 0));
		assertSame(Game.item(mcreator_iDonaCobbleStone.block), breakAndDrop(mcreator_iDonaStone.block, 1));
		assertSame(mcreator_commandBlockShard.block, breakAndDrop(mcreator_woodorBossBlock.block, 2));
		assertSame(mcreator_beastShard.block, breakAndDrop(mcreator_creepDoniaBossBlock.block, 3));
		// These five blocks all reuse x 4, which each break leaves as air before the next block is
		// set there.
		for (Block block : new Block[] { mcreator_catoniaBlock.block, mcreator_cookieBlock.block,
				mcreator_iDonaCobbleStone.block, mcreator_portalBlock.block, mcreator_woodorBossStatue.block })
			assertSame(Game.item(block), breakAndDrop(block, 4));
	}

	@Test
	public void cookieAndPortalBlockRecipes() {
		Block p = Blocks.field_150344_f, o = Blocks.field_150343_Z;
		// The cookie block takes eight of p around one vanilla item, which is the fifth of the
		// nine ingredients.
		assertSame(Game.item(mcreator_cookieBlock.block),
				Game.craft(p, p, p, p, Items.field_151106_aX, p, p, p, p).func_77973_b());
		Item portal = Game.item(mcreator_portalBlock.block);
		assertSame(portal, Game.craft(null, null, null, o, o, null, o, o, null).func_77973_b());
		// A shape also matches mirrored.
		assertSame(portal, Game.craft(null, null, null, null, o, o, null, o, o).func_77973_b());
	}

	@Test
	public void deadWaterRegistersItsStillAndFlowingBlocks() {
		// Ids 319 and 320 hold the flowing and the still form of the dead water, and the registry
		// names "Dead Block" and "Dead Block2" lead back to block and block2.
		assertTrue(Block.func_149729_e(319) instanceof BlockDynamicLiquid);
		assertTrue(Block.func_149729_e(320) instanceof BlockStaticLiquid);
		assertSame(mcreator_deadWater.block, ((ItemBlock) Item.field_150901_e.func_82594_a("Dead Block")).field_150939_a);
		assertSame(mcreator_deadWater.block2, ((ItemBlock) Item.field_150901_e.func_82594_a("Dead Block2")).field_150939_a);
	}

	@Test
	public void eachFaceGetsTheIconOfTheBlocksTextureName() {
		// Registering icons into a new map gives each block its icons first; all six sides at
		// metadata 0 must then name the block's own texture.
		TextureMap textures = new TextureMap();
		for (Block block : blocks) {
			block.func_149651_a(textures);
			for (int side = 0; side < 6; side++)
				assertEquals(block.func_149641_N(), block.func_149691_a(side, 0).func_94215_i());
		}
	}
}
