/*
 * Tests all six bosses by their registered names. Each boss is drawn after losing a quarter of its
 * maximum health. This must set the boss bar to its name with a 0.75 fraction and bind a .png
 * texture. Each boss must also drop its items and have a zero spawn weight in field_76772_c.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import cpw.mods.fml.client.registry.RenderingRegistry;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.world.biome.BiomeGenBase;

/** The bosses. */
public class BossesTest extends Game {
	private static final String[] bosses = { "cubeBoss", "cyclopsBoss", "woodorBoss", "creepDoniaBoss",
			"drachileinBoss", "scorchBoss" };

	@Test
	public void eachBossDrawnSetsTheBossBarToItsNameAndHealth() {
		for (String name : bosses) {
			EntityLiving boss = (EntityLiving) EntityList.func_75620_a(name, Game.world(0));
			boss.func_70097_a(DamageSource.field_76377_j, boss.func_110138_aP() / 4);
			// Clearing the bar's name first means a name left behind by the previous boss cannot
			// pass the check.
			BossStatus.field_82827_c = null;
			RenderingRegistry.entityRenderers.get(boss.getClass()).func_76986_a(boss, 0, 0, 0, 0, 0);
			assertEquals(name, BossStatus.field_82827_c);
			assertEquals(0.75F, BossStatus.field_82828_a, 0.0001F);
			assertTrue(Minecraft.func_71410_x().field_71446_o.bound.func_110623_a().endsWith(".png"));
		}
	}

	@Test
	public void eachBossDropsItsItemsOnDeathAndNoneSpawnsNaturally() {
		Item noCraftable = mcreator_noCraftableItem.block;
		MobsTest.assertDrops("cubeBoss", noCraftable, null);
		// Among these six, only the Cyclops boss has a second drop; null stands for no second drop
		// for the others.
		MobsTest.assertDrops("cyclopsBoss", mcreator_statueLoaderCyclops.block, mcreator_stoneBannerLoader.block);
		MobsTest.assertDrops("woodorBoss", mcreator_badApple.block, null);
		MobsTest.assertDrops("creepDoniaBoss", noCraftable, null);
		MobsTest.assertDrops("drachileinBoss", noCraftable, null);
		MobsTest.assertDrops("scorchBoss", noCraftable, null);
		for (String name : bosses)
			for (BiomeGenBase.SpawnListEntry spawn : BiomeGenBase.field_76772_c.func_76747_a(EnumCreatureType.monster))
				if (spawn.field_76300_b == EntityList.field_75625_b.get(name))
					assertEquals(0, spawn.field_76292_a);
	}
}
