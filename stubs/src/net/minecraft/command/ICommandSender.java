// Stand-in for Minecraft 1.7.10 (not the game's code).
package net.minecraft.command;

import net.minecraft.util.IChatComponent;

public interface ICommandSender {
	/** addChatMessage */
	void func_145747_a(IChatComponent message);
}
