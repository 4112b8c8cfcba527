// Stand-in for Minecraft 1.7.10 (not the game's code): a player's hunger.
package net.minecraft.util;

import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

public class FoodStats {
	private int field_75127_a = 20;
	private float field_75125_b = 5.0F;

	/** addStats: food up to 20, saturation up to the food level. */
	public void func_75122_a(int food, float saturationModifier) {
		field_75127_a = Math.min(food + field_75127_a, 20);
		field_75125_b = Math.min(field_75125_b + food * saturationModifier * 2.0F, field_75127_a);
	}

	public void func_151686_a(ItemFood food, ItemStack stack) {
		func_75122_a(food.func_150905_g(stack), food.func_150906_h(stack));
	}

	/** getFoodLevel */
	public int func_75116_a() {
		return field_75127_a;
	}

	/** getSaturationLevel */
	public float func_75115_e() {
		return field_75125_b;
	}

	/** setFoodLevel */
	public void func_75114_a(int food) {
		field_75127_a = food;
	}

	/** setFoodSaturationLevel */
	public void func_75119_b(float saturation) {
		field_75125_b = saturation;
	}
}
