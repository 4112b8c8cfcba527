// Stand-in for Minecraft 1.7.10 (not the game's code): a server holding one world per dimension
// and the commands.
package net.minecraft.server;

import net.minecraft.command.ServerCommandManager;
import net.minecraft.world.WorldServer;

public class MinecraftServer {
	private static MinecraftServer field_71309_l;
	/** worldServers */
	public WorldServer[] field_71305_c;
	private final ServerCommandManager field_71321_q = new ServerCommandManager();

	public MinecraftServer(int... dimensions) {
		field_71305_c = new WorldServer[dimensions.length];
		for (int i = 0; i < dimensions.length; i++)
			field_71305_c[i] = new WorldServer(dimensions[i]);
		field_71309_l = this;
	}

	/** getServer */
	public static MinecraftServer func_71276_C() {
		return field_71309_l;
	}

	/** worldServerForDimension, the first world when none has it */
	public WorldServer func_71218_a(int dimension) {
		for (WorldServer world : field_71305_c)
			if (world.field_73011_w.field_76574_g == dimension)
				return world;
		return field_71305_c[0];
	}

	/** getCommandManager */
	public ServerCommandManager func_71187_D() {
		return field_71321_q;
	}
}
