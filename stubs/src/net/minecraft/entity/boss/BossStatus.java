// Stand-in for Minecraft 1.7.10 (not the game's code): the boss health bar.
package net.minecraft.entity.boss;

public final class BossStatus {
	/** healthScale */
	public static float field_82828_a;
	/** statusBarTime */
	public static int field_82826_b;
	/** bossName */
	public static String field_82827_c;
	/** hasColorModifier */
	public static boolean field_82825_d;

	/** setBossStatus */
	public static void func_82824_a(IBossDisplayData boss, boolean colourModifier) {
		field_82828_a = boss.func_110143_aJ() / boss.func_110138_aP();
		field_82826_b = 100;
		field_82827_c = boss.func_145748_c_().func_150260_c();
		field_82825_d = colourModifier;
	}
}
