// Stand-in for Minecraft 1.7.10 (not the game's code): a registered texture.
package net.minecraft.util;

public interface IIcon {
	/** getIconName */
	String func_94215_i();
}
