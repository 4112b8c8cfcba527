// Stand-in for Minecraft 1.7.10's client (not the game's code): its player and texture manager.
package net.minecraft.client;

import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {
	private static final Minecraft field_71432_P = new Minecraft();
	/** thePlayer */
	public EntityPlayer field_71439_g;
	/** renderEngine */
	public final TextureManager field_71446_o = new TextureManager();

	/** getMinecraft */
	public static Minecraft func_71410_x() {
		return field_71432_P;
	}
}
