// Stand-in for Minecraft 1.7.10 (not the game's code): remembers the texture last bound.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	public ResourceLocation bound;

	/** bindTexture */
	public void func_110577_a(ResourceLocation texture) {
		bound = texture;
	}
}
