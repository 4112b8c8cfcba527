// Stand-in for Minecraft 1.7.10 (not the game's code).
package net.minecraft.potion;

public class PotionEffect {
	private final int field_76462_a;
	/**
	 * Unlike the game's class, duration and amplifier have no getters here.
	 */
	private final int field_76460_b;
	private final int field_76461_c;

	public PotionEffect(int potionId, int duration, int amplifier) {
		field_76462_a = potionId;
		field_76460_b = duration;
		field_76461_c = amplifier;
	}

	/** getPotionID */
	public int func_76456_a() {
		return field_76462_a;
	}
}
