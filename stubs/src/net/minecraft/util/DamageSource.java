// Stand-in for Minecraft 1.7.10 (not the game's code).
package net.minecraft.util;

public class DamageSource {
	/** generic */
	public static final DamageSource field_76377_j = new DamageSource("generic");

	public final String field_76373_n;

	public DamageSource(String type) {
		field_76373_n = type;
	}
}
