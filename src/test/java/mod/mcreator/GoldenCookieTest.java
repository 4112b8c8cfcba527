/*
 * Checks, on a fresh player from Game, that using one of two Golden Cookies takes one, sets the
 * two values read back to 10 and 6.0, and leaves effects 23 and 22.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

/** The Golden Cookie. */
public class GoldenCookieTest extends Game {
	@Test
	public void eatingItFeedsTenAtSaturationPointThreeAndGivesEffects() {
		EntityPlayer player = Game.player();
		player.func_71024_bL().func_75114_a(0);
		// Both values start at zero, so the asserted 10 and 6.0 come from this one use alone; 6.0
		// is 10 × 0.3 × 2.
		player.func_71024_bL().func_75119_b(0.0F);
		ItemStack cookie = Game.give(player, mcreator_goldenCookie.block, 2);
		cookie.func_77950_b(player.field_70170_p, player);
		assertEquals(1, cookie.field_77994_a);
		assertEquals(10, player.func_71024_bL().func_75116_a());
		assertEquals(6.0F, player.func_71024_bL().func_75115_e(), 0.001F);
		assertTrue(player.func_82165_m(23));
		assertTrue(player.func_82165_m(22));
	}
}
