/*
 * Checks the five mobs through two helpers. assertMob compares a mob's registration, spawn entry
 * and attributes with the expected numbers, then adds a new mob to the overworld. assertDrops
 * kills fresh mobs until their drops match. A third test checks one mob's sounds and the effects a
 * fall gives it. Every mob is made by name through EntityList in Game.world(0).
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

/** The mobs. */
public class MobsTest extends Game {
	/** Checks the registration, spawn egg, spawn entry and attributes; returns a new one in the world. */
	static EntityLiving assertMob(String name, int mobid, BiomeGenBase biome, EnumCreatureType type, int weight,
			int min, int max, double speed, double health, double attack) {
		World world = Game.world(0);
		EntityLiving mob = (EntityLiving) EntityList.func_75620_a(name, world);
		assertNotNull(EntityList.field_75627_a.get(mobid));
		BiomeGenBase.SpawnListEntry spawn = null;
		// The mob's class, not its name, is matched. If several entries share the class, the last
		// one wins. If none does, spawn stays null and the next line throws a NullPointerException
		// rather than an assertion failure.
		for (BiomeGenBase.SpawnListEntry entry : biome.func_76747_a(type))
			if (entry.field_76300_b == mob.getClass())
				spawn = entry;
		assertEquals(weight, spawn.field_76292_a);
		assertEquals(min, spawn.field_76301_c);
		assertEquals(max, spawn.field_76299_d);
		// The attributes are compared with a delta of 0, so the stored values must match exactly;
		// 0.25 and the whole numbers passed are exact in a double.
		assertEquals(speed, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0.0D);
		assertEquals(health, mob.func_110143_aJ(), 0.0D);
		assertEquals(attack, mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0.0D);
		// The mob is added to the world only after every check has passed.
		world.func_72838_d(mob);
		return mob;
	}

	/** Kills the mob until it has dropped the rare drop too; returns how many deaths that took. */
	static int assertDrops(String name, Item drop, Item rareDrop) {
		World world = Game.world(0);
		// Up to 2000 deaths. If the rare drop has chance p, the chance of never seeing it is (1 -
		// p)^2000; at p = 0.01 that is about 2 in a billion.
		for (int deaths = 1; deaths <= 2000; deaths++) {
			EntityLiving mob = (EntityLiving) EntityList.func_75620_a(name, world);
			int before = world.field_72996_f.size();
			// A hit of 10000 is far above the highest expected health, 180, so one hit kills.
			mob.func_70097_a(DamageSource.field_76377_j, 10000.0F);
			List<EntityItem> drops = Game.spawned(world, EntityItem.class, before);
			// The common drop must always be the first new item; the rare one, when it drops, must
			// be the second.
			assertSame(drop, drops.get(0).func_92059_d().func_77973_b());
			// With no rare drop to wait for, one death is enough.
			if (rareDrop == null)
				return deaths;
			if (drops.size() == 2) {
				assertSame(rareDrop, drops.get(1).func_92059_d().func_77973_b());
				return deaths;
			}
		}
		throw new AssertionError(name + " never dropped its rare drop");
	}

	@Test
	public void eachMobIsRegisteredWithItsEggSpawnsAndAttributes() {
		// Arguments in order: biome, creature type, weight, min, max, speed, health, attack. A
		// weight of 0 with counts of 0 still needs an entry in the biome's list.
		assertMob("cube", mcreator_cube.mobid, BiomeGenBase.field_76771_b, EnumCreatureType.creature, 0, 0, 0, 0.25, 10, 3);
		assertMob("cyclops", mcreator_cyclops.mobid, BiomeGenBase.field_150608_ab, EnumCreatureType.creature, 15, 3, 10, 2, 35, 10);
		assertMob("stoneCyclops", mcreator_stoneCyclops.mobid, BiomeGenBase.field_76767_f, EnumCreatureType.creature, 0, 0, 0, 1, 40, 20);
		assertMob("netherGuard", mcreator_netherGuard.mobid, BiomeGenBase.field_76778_j, EnumCreatureType.creature, 30, 3, 10, 4, 60, 4);
		assertMob("golemOfHeal", mcreator_golemOfHeal.mobid, BiomeGenBase.field_76769_d, EnumCreatureType.creature, 1, 1, 1, 1, 180, 12);
	}

	@Test
	public void eachMobDropsItsItemsOnDeath() {
		assertDrops("cube", mcreator_mineQuestGem.block, null);
		assertDrops("cyclops", Items.field_151043_k, mcreator_catoniaShard.block);
		assertDrops("stoneCyclops", Items.field_151043_k, mcreator_catoniaShard.block);
		assertDrops("netherGuard", Items.field_151075_bm, null);
		assertDrops("golemOfHeal", mcreator_catoniaSword.block, null);
	}

	@Test
	public void golemOfHealHasItsSoundsAndGainsEffectsWhenItFalls() {
		World world = Game.world(0);
		mcreator_golemOfHeal.EntitygolemOfHeal golem = new mcreator_golemOfHeal.EntitygolemOfHeal(world);
		// The last three sounds the world recorded must match, in order, the sounds of these three
		// calls.
		golem.func_70642_aH();
		golem.func_70097_a(DamageSource.field_76377_j, 1.0F);
		golem.func_70097_a(DamageSource.field_76377_j, 1000.0F);
		assertEquals("[liquid.lava, liquid.lavapop, fire.fire]",
				world.sounds.subList(world.sounds.size() - 3, world.sounds.size()).toString());
		// A fall of 5 must leave effects 10 and 11 on the golem.
		golem.func_70069_a(5.0F);
		assertTrue(golem.func_82165_m(10));
		assertTrue(golem.func_82165_m(11));
	}
}
