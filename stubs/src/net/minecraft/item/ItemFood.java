// Stand-in for Minecraft 1.7.10 (not the game's code): eating feeds the player, then calls
// func_77849_c.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * Use duration stays 0, unlike the game's 32.
 */
public class ItemFood extends Item {
	private final int field_77853_b;
	private final float field_77854_c;
	private final boolean field_77856_bY;

	public ItemFood(int healAmount, float saturationModifier, boolean wolfsFavouriteMeat) {
		field_77853_b = healAmount;
		field_77854_c = saturationModifier;
		field_77856_bY = wolfsFavouriteMeat;
	}

	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
		--stack.field_77994_a;
		player.func_71024_bL().func_151686_a(this, stack);
		// Fixed pitch; the game varies it from 0.9 to 1.0.
		world.func_72956_a(player, "random.burp", 0.5F, 1.0F);
		func_77849_c(stack, world, player);
		return stack;
	}

	/** onFoodEaten */
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
	}

	/** getHealAmount */
	public int func_150905_g(ItemStack stack) {
		return field_77853_b;
	}

	/** getSaturationModifier */
	public float func_150906_h(ItemStack stack) {
		return field_77854_c;
	}
}
