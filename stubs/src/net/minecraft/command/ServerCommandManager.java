// Stand-in for Minecraft 1.7.10 (not the game's code): the server's commands, run from a typed
// line.
package net.minecraft.command;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.util.ChatComponentText;

public class ServerCommandManager {
	private final Map<String, ICommand> field_71562_a = new TreeMap<String, ICommand>();

	/** registerCommand, under its name and aliases */
	public ICommand func_71560_a(ICommand command) {
		field_71562_a.put(command.func_71517_b(), command);
		List aliases = command.func_71514_a();
		if (aliases != null)
			for (Object alias : aliases)
				if (!field_71562_a.containsKey(alias))
					field_71562_a.put((String) alias, command);
		return command;
	}

	/** executeCommand: 1 when the command ran. */
	public int func_71556_a(ICommandSender sender, String line) {
		String[] words = line.trim().replaceFirst("^/", "").split(" ");
		ICommand command = field_71562_a.get(words[0]);
		if (command == null) {
			sender.func_145747_a(new ChatComponentText("Unknown command: " + words[0]));
			return 0;
		}
		if (!command.func_71519_b(sender)) {
			sender.func_145747_a(new ChatComponentText("You may not use /" + words[0]));
			return 0;
		}
		command.func_71515_b(sender, Arrays.copyOfRange(words, 1, words.length));
		return 1;
	}

	/** getCommands */
	public Map<String, ICommand> func_71555_a() {
		return field_71562_a;
	}
}
