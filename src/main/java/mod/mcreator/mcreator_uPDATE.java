/*
 * Registers a server command named "updates" when the server starts. When the command runs, it
 * looks up a world for the sender and sends a chat line, then tries to open a page in the local
 * desktop browser. Any exception from that attempt is printed and swallowed.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.awt.Desktop;
import java.net.URI;
import java.util.List;
import java.util.Random;

import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

public class mcreator_uPDATE {
	public static Object instance;

	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
		// A new command object is made on each serverLoad call.
		event.registerServerCommand(new CommanduPDATE());
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * It is a non-static inner class, so each command keeps a reference to its enclosing
	 * mcreator_uPDATE.
	 */
	class CommanduPDATE implements ICommand {
		public boolean isUsernameIndex(int index) {
			return false;
		}

		@Override
		public boolean func_71519_b(ICommandSender sender) {
			// Accepts every sender.
			return true;
		}

		@Override
		public List func_71514_a() {
			return null;
		}

		public List func_71516_a(ICommandSender sender, String[] args) {
			return null;
		}

		@Override
		public boolean func_82358_a(String[] args, int index) {
			return true;
		}

		@Override
		public String func_71517_b() {
			return "updates";
		}

		@Override
		public String func_71518_a(ICommandSender sender) {
			return "/updates check updates";
		}

		@Override
		public int compareTo(Object o) {
			// Orders commands by the string from func_71517_b; a non-ICommand argument throws
			// ClassCastException.
			return func_71517_b().compareTo(((ICommand) o).func_71517_b());
		}

		public void func_71515_b(ICommandSender sender, String[] args) {
			// Null when the sender is not an EntityPlayer, which sends the loop below to its
			// fallback.
			EntityPlayer player = sender instanceof EntityPlayer ? (EntityPlayer) sender : null;
			WorldServer world = null;
			WorldServer[] worlds = (MinecraftServer.func_71276_C().field_71305_c);
			// Keeps the last world whose field_76574_g matches the sender's world. If none
			// matches, or the sender is no player, it falls back to the first entry, so the list
			// must not be empty.
			for (WorldServer candidate : worlds) {
				if (player != null && candidate.field_73011_w.field_76574_g == player.field_70170_p.field_73011_w.field_76574_g)
					world = candidate;
			}
			if (world == null) {
				world = (worlds[0]);
			}
			// Sent before the browse attempt, so the message arrives even if browsing fails.
			sender.func_145747_a(new ChatComponentText("check updates"));
			// Desktop.getDesktop throws when no desktop is supported, and that exception lands in
			// the same catch.
			try {
				// opens the download page in the local browser
				Desktop.getDesktop().browse(new URI("http://mod-downloads.example/files"));
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}
}
