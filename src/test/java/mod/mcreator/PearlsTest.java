/*
 * Checks that holding either pearl gives its effects once the inventory is updated, and checks the
 * smelting and crafting recipes that make each pearl.
 */
package mod.mcreator;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;

/** The Pearl of Water and the Pearl of Saturation. */
public class PearlsTest extends Game {
	@Test
	public void pearlOfWaterGivesEffectsWhileHeldAndIsSmeltedFromAWaterBucket() {
		EntityPlayer player = Game.player();
		Game.give(player, mcreator_pearlOfWater.block, 1);
		// Effects are asserted only after this call on the inventory; giving the item alone is not
		// expected to set them.
		player.field_71071_by.func_70429_k();
		assertTrue(player.func_82165_m(16));
		assertTrue(player.func_82165_m(13));
		assertSame(mcreator_pearlOfWater.block,
				FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(Items.field_151131_as)).func_77973_b());
	}

	@Test
	public void pearlOfSaturationGivesEffectWhileHeldAndIsCraftedFromShardsAroundAMagicPearl() {
		EntityPlayer player = Game.player();
		Game.give(player, mcreator_pearlOfSaturation.block, 1);
		player.field_71071_by.func_70429_k();
		assertTrue(player.func_82165_m(23));
		Item s = mcreator_diamondMelonShard.block;
		// Eight shards ring the Magic Pearl at index 4, the centre of craft's row-by-row grid.
		assertSame(mcreator_pearlOfSaturation.block,
				Game.craft(s, s, s, s, mcreator_magicPearl.block, s, s, s, s).func_77973_b());
	}
}
