// Stand-in for Minecraft 1.7.10 (not the game's code): a player with an inventory, hunger and the
// chat lines it has received.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.command.ICommandSender;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.FoodStats;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase implements ICommandSender {
	/** inventory */
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
	protected FoodStats field_71100_bB = new FoodStats();
	/** Every chat line this player has been sent. */
	public final List<IChatComponent> chat = new ArrayList<IChatComponent>();
	private final String name;

	public EntityPlayer(World world, String name) {
		super(world);
		this.name = name;
	}

	/** addChatMessage */
	public void func_145747_a(IChatComponent message) {
		chat.add(message);
	}

	/** getFoodStats */
	public FoodStats func_71024_bL() {
		return field_71100_bB;
	}

	public String func_70005_c_() {
		return name;
	}
}
