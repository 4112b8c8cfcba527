// Stand-in for Minecraft 1.7.10 (not the game's code): attributes, health, potion effects, damage
// and death with its drops.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.BaseAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final BaseAttributeMap field_110155_d = new BaseAttributeMap();
	private final Map<Integer, PotionEffect> field_70713_bf = new HashMap<Integer, PotionEffect>();
	private float health;

	/** Applies the attributes, then starts at full health. */
	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		func_70606_j(func_110138_aP());
	}

	/** applyEntityAttributes: maximum health and movement speed. */
	protected void func_110147_ax() {
		field_110155_d.func_111150_b(SharedMonsterAttributes.field_111267_a);
		field_110155_d.func_111150_b(SharedMonsterAttributes.field_111263_d);
	}

	/** getAttributeMap */
	public BaseAttributeMap func_110140_aT() {
		return field_110155_d;
	}

	/** getEntityAttribute, null when this entity has no such attribute. */
	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return field_110155_d.func_111151_a(attribute);
	}

	/** getHealth */
	public float func_110143_aJ() {
		return health;
	}

	/** getMaxHealth */
	public float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	/** setHealth */
	public void func_70606_j(float value) {
		health = Math.max(0.0F, Math.min(value, func_110138_aP()));
	}

	/** addPotionEffect, kept by potion id */
	public void func_70690_d(PotionEffect effect) {
		field_70713_bf.put(effect.func_76456_a(), effect);
	}

	/** isPotionActive */
	public boolean func_82165_m(int potionId) {
		return field_70713_bf.containsKey(potionId);
	}

	/** attackEntityFrom: plays the hurt sound, or the death sound and dies. */
	public boolean func_70097_a(DamageSource source, float amount) {
		if (health <= 0.0F)
			return false;
		func_70606_j(health - amount);
		String sound = health <= 0.0F ? func_70673_aS() : func_70621_aR();
		if (sound != null)
			func_85030_a(sound, 1.0F, 1.0F);
		if (health <= 0.0F)
			func_70645_a(source);
		return true;
	}

	/** onDeath: drops its items, and now and then a rare drop. */
	public void func_70645_a(DamageSource source) {
		if (field_70170_p.field_72995_K)
			return;
		func_70628_a(true, 0);
		if (field_70146_Z.nextInt(200) < 5)
			func_70600_l(0);
	}

	/** dropFewItems */
	protected void func_70628_a(boolean recentlyHit, int looting) {
	}

	/** dropRareDrop */
	protected void func_70600_l(int looting) {
	}

	/** getHurtSound */
	protected String func_70621_aR() {
		return null;
	}

	/** getDeathSound */
	protected String func_70673_aS() {
		return null;
	}

	/** isAIEnabled */
	protected boolean func_70650_aV() {
		return false;
	}
}
