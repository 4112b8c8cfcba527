/*
 * Checks that loading the mod, done once in Game's static block, has filled the game's and FML's
 * registries. It also checks that the /updates command answers both a player and a sender that is
 * no player. The first test only reads registries. The second catches System.err to find the
 * failure printed when the page cannot open in a run with no display.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.ForgeHooks;

/** The game loads the mod, and /updates. */
public class LoadingTest extends Game {
	@Test
	public void loadingPutsEveryPartInPlace() {
		// Game.mod is what Launcher.start returned, so this ties the launcher's object to the
		// instance field the mod exposes.
		assertSame(Game.mod, MainMod.instance);
		// 179 and 616 are the ids the mod is expected to register under, so changing an id fails
		// here.
		assertSame(mcreator_catoniaBlock.block, Block.func_149729_e(179));
		assertTrue(Item.field_150901_e.func_82594_a("CatoniaBlock") instanceof ItemBlock);
		assertSame(mcreator_magicPearl.block, Item.field_150901_e.func_148754_a(616));
		assertSame(mcreator_cyclops.Entitycyclops.class, EntityList.field_75625_b.get("cyclops"));
		assertSame(Game.mod, EntityRegistry.modEntities.get("cyclops"));
		// The egg entry found under mobid must carry that same id back.
		assertEquals(mcreator_cyclops.mobid, EntityList.field_75627_a.get(mcreator_cyclops.mobid).field_75613_a);
		boolean spawns = false;
		for (BiomeGenBase.SpawnListEntry spawn : BiomeGenBase.field_76772_c.func_76747_a(EnumCreatureType.creature))
			spawns |= spawn.field_76300_b == mcreator_cyclops.Entitycyclops.class && spawn.field_76292_a == 15;
		assertTrue(spawns);
		// This counts every recipe in the list, not only the mod's, so adding or removing any
		// recipe means updating the 10.
		assertEquals(10, CraftingManager.func_77594_a().func_77592_b().size());
		assertNotNull(FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(Items.field_151131_as)));
		assertSame(mcreator_woodorBossStatue.TileEntityCustom.class, TileEntity.field_145855_i.get("tileEntityWoodorBossStatue"));
		// The two chest entries are the summoner and the ice apple seed, which
		// IronGolemSummonerTest and SeedsTest find. The two seed entries are the two seeds of
		// SeedsTest.
		assertEquals(2, ChestGenHooks.getInfo("bonusChest").getItems(null).length);
		assertEquals(2, ForgeHooks.seedList.size());
		assertTrue(GameRegistry.worldGenerators.contains(Game.mod));
		assertTrue(GameRegistry.fuelHandlers.contains(Game.mod));
		// The mod is registered as a fuel handler, yet the pearl must give a burn time of 0.
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_magicPearl.block)));
		// The client proxy has registered every renderer.
		assertEquals(11, RenderingRegistry.entityRenderers.size());
		// Three tile entity renderers, one for each statue that StatueBlocksTest places.
		assertEquals(3, ClientRegistry.tileEntityRenderers.size());
	}

	@Test
	public void updatesCommandAnswersInChatAndOnlyPrintsAFailureToOpenThePage() {
		EntityPlayer player = Game.player();
		// A sender that is no player, such as the server's console.
		final List<IChatComponent> console = new ArrayList<IChatComponent>();
		// Only the message method is given, so everything sent to this sender lands in console,
		// which is read at the end.
		ICommandSender server = new ICommandSender() {
			public void func_145747_a(IChatComponent message) {
				console.add(message);
			}
		};
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Errors printed during the two commands go to printed. The finally block restores the
		// real stream even if an assertion fails, so later tests print normally.
		System.setErr(new PrintStream(printed));
		try {
			// The player path and the console path must both return 1.
			assertEquals(1, MinecraftServer.func_71276_C().func_71187_D().func_71556_a(player, "/updates"));
			assertEquals(1, MinecraftServer.func_71276_C().func_71187_D().func_71556_a(server, "/updates"));
		} finally {
			System.setErr(err);
		}
		// player.chat is a list on the player object, and its last entry must be the command's
		// answer.
		assertEquals("check updates", player.chat.get(player.chat.size() - 1).func_150260_c());
		assertEquals("check updates", console.get(0).func_150260_c());
		// Only a HeadlessException in the printed text is required. Opening the page fails without
		// a display, yet both commands above still returned 1 and answered instead of throwing.
		assertTrue(printed.toString().contains("HeadlessException"));
	}
}
