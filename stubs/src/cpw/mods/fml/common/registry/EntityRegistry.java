// Stand-in for Forge's FML (not Forge's code): entity ids, a mod's entities, and natural spawns.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.Mod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
	/** Each mod entity by name, with the mod object that registered it. */
	public static final Map<String, Object> modEntities = new LinkedHashMap<String, Object>();

	/** The lowest id from 1 to 255 that no entity has. */
	public static int findGlobalUniqueEntityId() {
		for (int id = 1; id < 256; id++)
			if (!EntityList.field_75623_d.containsKey(id))
				return id;
		throw new IllegalStateException("No free entity id");
	}

	public static void registerGlobalEntityID(Class<? extends Entity> type, String name, int id) {
		EntityList.func_75618_a(type, name, id);
	}

	/** mod must be the mod's instance, the object of its @Mod class. */
	public static void registerModEntity(Class<? extends Entity> type, String name, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		if (mod == null || !mod.getClass().isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException("Entity " + name + " registered by " + mod + ", which is not a mod");
		modEntities.put(name, mod);
	}

	/** Adds the spawn to each biome's list for the type, or updates the entry already there. */
	public static void addSpawn(Class<? extends EntityLiving> type, int weight, int min, int max,
			EnumCreatureType creatureType, BiomeGenBase... biomes) {
		for (BiomeGenBase biome : biomes) {
			List<BiomeGenBase.SpawnListEntry> spawns = biome.func_76747_a(creatureType);
			BiomeGenBase.SpawnListEntry entry = null;
			for (BiomeGenBase.SpawnListEntry existing : spawns)
				if (existing.field_76300_b == type)
					entry = existing;
			if (entry == null)
				spawns.add(new BiomeGenBase.SpawnListEntry(type, weight, min, max));
			else {
				entry.field_76292_a = weight;
				entry.field_76301_c = min;
				entry.field_76299_d = max;
			}
		}
	}
}
