// Stand-in for Minecraft 1.7.10 (not the game's code).
package net.minecraft.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	protected int field_70728_aV;

	public EntityLiving(World world) {
		super(world);
	}

	/** getLivingSound */
	protected String func_70639_aQ() {
		return null;
	}

	/** playLivingSound */
	public void func_70642_aH() {
		String sound = func_70639_aQ();
		// Volume and pitch are fixed at 1 in this stub; the game takes the entity's volume and a
		// random pitch.
		if (sound != null)
			func_85030_a(sound, 1.0F, 1.0F);
	}

	/** addRandomArmor */
	protected void func_82164_bB() {
	}

	/** interact */
	protected boolean func_70085_c(EntityPlayer player) {
		return false;
	}
}
