// Stand-in for Minecraft 1.7.10 (not the game's code): the attributes an entity has.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class BaseAttributeMap {
	private final Map<IAttribute, IAttributeInstance> field_111154_a = new HashMap<IAttribute, IAttributeInstance>();

	/** getAttributeInstance */
	public IAttributeInstance func_111151_a(IAttribute attribute) {
		return field_111154_a.get(attribute);
	}

	/** registerAttribute: starts at the attribute's default. */
	public IAttributeInstance func_111150_b(IAttribute attribute) {
		final double[] value = { attribute.func_111110_b() };
		IAttributeInstance instance = new IAttributeInstance() {
			public void func_111128_a(double base) {
				value[0] = base;
			}

			public double func_111126_e() {
				return value[0];
			}
		};
		field_111154_a.put(attribute, instance);
		return instance;
	}
}
