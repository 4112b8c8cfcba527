// Stand-in for Minecraft 1.7.10 (not the game's code): position, riding, drops and travel between
// dimensions; no physics.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70169_q, field_70167_r, field_70166_s;
	public double field_70165_t, field_70163_u, field_70161_v;
	public float field_70177_z, field_70125_A;
	public float field_70129_M;
	public Entity field_70154_o;
	public Entity field_70153_n;
	public int field_71093_bK;
	protected boolean field_70178_ae;
	protected Random field_70146_Z = new Random();

	public Entity(World world) {
		field_70170_p = world;
		if (world != null)
			field_71093_bK = world.field_73011_w.field_76574_g;
	}

	/** setLocationAndAngles */
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		field_70169_q = field_70165_t = x;
		field_70167_r = field_70163_u = y;
		field_70166_s = field_70161_v = z;
		field_70177_z = yaw;
		field_70125_A = pitch;
	}

	/** entityDropItem: puts the stack into the world as an item entity. */
	public EntityItem func_70099_a(ItemStack stack, float offsetY) {
		EntityItem item = new EntityItem(field_70170_p, field_70165_t, field_70163_u + offsetY, field_70161_v, stack);
		field_70170_p.func_72838_d(item);
		return item;
	}

	/** dropItem */
	public EntityItem func_145779_a(Item item, int count) {
		return func_70099_a(new ItemStack(item, count, 0), 0.0F);
	}

	/** playSound */
	public void func_85030_a(String sound, float volume, float pitch) {
		field_70170_p.func_72956_a(this, sound, volume, pitch);
	}

	/** onStruckByLightning */
	public void func_70077_a(EntityLightningBolt bolt) {
	}

	/** fall: the game calls it when the entity lands. */
	protected void func_70069_a(float distance) {
	}

	/** travelToDimension: moves into the server's world of that dimension. */
	public void func_71027_c(int dimension) {
		World target = MinecraftServer.func_71276_C().func_71218_a(dimension);
		field_70170_p.field_72996_f.remove(this);
		field_70170_p = target;
		field_71093_bK = dimension;
		target.field_72996_f.add(this);
	}

	/** getCommandSenderName: the name it is registered under. */
	public String func_70005_c_() {
		String name = EntityList.func_75621_b(this);
		return name == null ? "generic" : name;
	}

	/** func_145748_c_: the display name. */
	public IChatComponent func_145748_c_() {
		return new ChatComponentText(func_70005_c_());
	}
}
