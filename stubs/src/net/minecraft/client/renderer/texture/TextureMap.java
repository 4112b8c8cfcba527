// Stand-in for Minecraft 1.7.10 (not the game's code): records each texture name it is given.
package net.minecraft.client.renderer.texture;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.IIcon;

public class TextureMap implements IIconRegister {
	/** mapRegisteredSprites */
	public final Map<String, IIcon> field_110574_e = new LinkedHashMap<String, IIcon>();

	public IIcon func_94245_a(final String name) {
		IIcon icon = field_110574_e.get(name);
		if (icon == null) {
			icon = new IIcon() {
				public String func_94215_i() {
					return name;
				}
			};
			field_110574_e.put(name, icon);
		}
		return icon;
	}
}
