// Stand-in for Forge's loader (not Forge's code): the example host. It loads one @Mod class as the
// game does, with a server of worlds 0, -1 and 1 and one player who is also the client's player,
// prints what got registered, then runs each line of standard input that starts with / as a
// server command from the player and prints what the player gets in chat.
package cpw.mods.fml.relauncher;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Map;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Bootstrap;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.server.MinecraftServer;

public final class Launcher {
	private Launcher() {
	}

	/** Starts the server and its player, then loads the mod on the client side; returns the mod. */
	public static Object start(Class<?> modClass) throws Exception {
		if (!modClass.isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException(modClass + " is not a @Mod class");
		Bootstrap.func_151354_b();
		MinecraftServer server = new MinecraftServer(0, -1, 1);
		EntityPlayer player = new EntityPlayer(server.func_71218_a(0), "Player");
		player.func_70012_b(0.5D, 64.0D, 0.5D, 0.0F, 0.0F);
		Minecraft.func_71410_x().field_71439_g = player;
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			Object target = Modifier.isStatic(field.getModifiers()) ? null : mod;
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(target, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(target, Class.forName(proxy.clientSide()).newInstance());
		}
		fire(mod, new FMLPreInitializationEvent());
		fire(mod, new FMLInitializationEvent());
		fire(mod, new FMLServerStartingEvent(server));
		return mod;
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes().length == 1
					&& method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	public static void main(String[] args) throws Exception {
		start(Class.forName(args[0]));
		for (Block block : Block.field_149771_c)
			System.out.println("block " + Block.func_149682_b(block) + " " + Block.field_149771_c.func_148750_c(block));
		for (Item item : Item.field_150901_e)
			System.out.println("item " + Item.field_150901_e.func_148757_b(item) + " "
					+ Item.field_150901_e.func_148750_c(item));
		for (String entity : EntityList.field_75625_b.keySet())
			System.out.println("entity " + entity);
		for (ShapedRecipes recipe : CraftingManager.func_77594_a().func_77592_b())
			System.out.println("recipe " + recipe.func_77571_b());
		for (Map.Entry<ItemStack, ItemStack> smelting : FurnaceRecipes.func_77602_a().func_77599_b().entrySet())
			System.out.println("smelting " + smelting.getKey() + " -> " + smelting.getValue());
		MinecraftServer server = MinecraftServer.func_71276_C();
		for (String command : server.func_71187_D().func_71555_a().keySet())
			System.out.println("command /" + command);
		EntityPlayer player = Minecraft.func_71410_x().field_71439_g;
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			if (!line.startsWith("/"))
				continue;
			int seen = player.chat.size();
			server.func_71187_D().func_71556_a(player, line);
			for (int i = seen; i < player.chat.size(); i++)
				System.out.println("chat: " + player.chat.get(i).func_150260_c());
		}
	}
}
