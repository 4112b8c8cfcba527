/*
 * Places each of the three statues from a player facing 180. For each, it checks that the block
 * holds its own tile entity class with metadata 2. It also checks that both the renderer and the
 * registered tile entity name are bound to that class.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import cpw.mods.fml.client.registry.ClientRegistry;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * Each statue block holds its tile entity, whose renderer turns the model by the block's
 * metadata. The drawing itself needs OpenGL and is not run.
 */
public class StatueBlocksTest extends Game {
	private static void assertStatue(Block block, Class<? extends TileEntity> tile, Class<?> renderer, int x) {
		EntityPlayer player = Game.player();
		// The facing is fixed at 180 so the placed block's metadata, asserted as 2, does not
		// depend on the new player's default facing.
		player.field_70177_z = 180.0F;
		World world = player.field_70170_p;
		// The click is on the top face of the block at y 59, so the statue and its tile entity are
		// read at y 60.
		Game.give(player, Game.item(block), 1).func_77943_a(player, world, x, 59, 320, 1, 0.5F, 1.0F, 0.5F);
		TileEntity held = world.func_147438_o(x, 60, 320);
		assertSame(tile, held.getClass());
		assertEquals(2, held.func_145832_p());
		assertSame(renderer, ClientRegistry.tileEntityRenderers.get(tile).getClass());
		// The tile entity is registered as "tileEntity" followed by the block's registry name, for
		// example tileEntityWoodorBossStatue, which LoadingTest also checks.
		assertSame(tile, TileEntity.field_145855_i.get("tileEntity" + Block.field_149771_c.func_148750_c(block)));
	}

	@Test
	public void eachStatueHoldsItsTileEntityBoundToItsRenderer() {
		// Each statue gets its own x (0, 1, 2), so the three placements in the shared world never
		// land on one spot.
		assertStatue(mcreator_statueBlockOfBossCyclops.block, mcreator_statueBlockOfBossCyclops.TileEntityCustom.class,
				mcreator_statueBlockOfBossCyclops.TileEntityCustomRenderer.class, 0);
		assertStatue(mcreator_statueKingOfAscension.block, mcreator_statueKingOfAscension.TileEntityCustom.class,
				mcreator_statueKingOfAscension.TileEntityCustomRenderer.class, 1);
		assertStatue(mcreator_woodorBossStatue.block, mcreator_woodorBossStatue.TileEntityCustom.class,
				mcreator_woodorBossStatue.TileEntityCustomRenderer.class, 2);
	}
}
