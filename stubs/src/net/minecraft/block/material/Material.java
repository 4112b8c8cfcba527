// Stand-in for Minecraft 1.7.10 (not the game's code): the materials this mod names.
package net.minecraft.block.material;

public class Material {
	/** air */
	public static final Material field_151579_a = new Material();
	/** ground */
	public static final Material field_151578_c = new Material();
	/** water */
	public static final Material field_151586_h = new Material();
	/** plants */
	public static final Material field_151585_k = new Material();
}
