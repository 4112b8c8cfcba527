package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/** Catonia veins in each overworld chunk, none in the Nether. */
public class WorldGenerationTest extends Game {
	/** Fills chunk 2, 3 with stone, has the game generate it, and counts its Catonia. */
	private static int catoniaInGeneratedChunk(World world) {
		for (int x = 32; x < 48; x++)
			for (int y = 0; y < 256; y++)
				for (int z = 48; z < 64; z++)
					world.func_147465_d(x, y, z, Blocks.field_150348_b, 0, 2);
		GameRegistry.generateWorld(2, 3, world);
		int catonia = 0;
		for (int x = 32; x < 48; x++)
			for (int y = 0; y < 256; y++)
				for (int z = 48; z < 64; z++)
					if (world.func_147439_a(x, y, z) == mcreator_catoniaBlock.block)
						catonia++;
		return catonia;
	}

	@Test
	public void anOverworldChunkGetsCatoniaVeins() {
		assertTrue(catoniaInGeneratedChunk(Game.world(0)) > 8);
	}

	@Test
	public void theNetherGetsNone() {
		assertEquals(0, catoniaInGeneratedChunk(Game.world(-1)));
	}
}
