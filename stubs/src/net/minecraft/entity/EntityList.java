// Stand-in for Minecraft 1.7.10 (not the game's code): entity classes by name and id, spawn eggs,
// and creating an entity from either.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.world.World;

public class EntityList {
	public static final Map<String, Class<? extends Entity>> field_75625_b = new LinkedHashMap<String, Class<? extends Entity>>();
	private static final Map<Class<? extends Entity>, String> field_75626_c = new HashMap<Class<? extends Entity>, String>();
	public static final Map<Integer, Class<? extends Entity>> field_75623_d = new HashMap<Integer, Class<? extends Entity>>();
	/** entityEggs */
	public static HashMap<Integer, EntityEggInfo> field_75627_a = new LinkedHashMap<Integer, EntityEggInfo>();

	static {
		// Only the iron golem is mapped in this stub, under its game name and id; the game maps
		// every vanilla entity here.
		func_75618_a(EntityIronGolem.class, "VillagerGolem", 99);
	}

	/** addMapping */
	public static void func_75618_a(Class<? extends Entity> type, String name, int id) {
		field_75625_b.put(name, type);
		field_75626_c.put(type, name);
		field_75623_d.put(id, type);
	}

	/** createEntityByName, or null */
	public static Entity func_75620_a(String name, World world) {
		return create(field_75625_b.get(name), world);
	}

	/** createEntityByID, or null */
	public static Entity func_75616_a(int id, World world) {
		return create(field_75623_d.get(id), world);
	}

	/** getEntityString */
	public static String func_75621_b(Entity entity) {
		return field_75626_c.get(entity.getClass());
	}

	private static Entity create(Class<? extends Entity> type, World world) {
		if (type == null)
			return null;
		try {
			return type.getConstructor(World.class).newInstance(world);
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}

	public static class EntityEggInfo {
		public final int field_75613_a;
		public final int field_75611_b;
		public final int field_75612_c;

		public EntityEggInfo(int id, int primaryColour, int secondaryColour) {
			field_75613_a = id;
			field_75611_b = primaryColour;
			field_75612_c = secondaryColour;
		}
	}
}
