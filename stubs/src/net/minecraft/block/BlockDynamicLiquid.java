// Stand-in for Minecraft 1.7.10 (not the game's code): a flowing liquid.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockDynamicLiquid extends BlockLiquid {
	protected BlockDynamicLiquid(Material material) {
		super(material);
	}
}
