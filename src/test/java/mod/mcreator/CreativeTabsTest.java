/*
 * Checks each creative tab of the mod by having it list its stacks and comparing those items with
 * the expected members. Blocks are compared through their items via Game.item. Every tab's icon
 * must be non-null and itself one of the listed items. This also runs the icon methods that read
 * another class's field when called.
 */
package mod.mcreator;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** Each item and block shows in its tab, and each tab has an icon from among them. */
public class CreativeTabsTest extends Game {
	private static void assertTab(CreativeTabs tab, Object... members) {
		List<ItemStack> shown = new ArrayList<ItemStack>();
		tab.func_78018_a(shown);
		List<Item> items = new ArrayList<Item>();
		for (ItemStack stack : shown)
			items.add(stack.func_77973_b());
		for (Object member : members)
			assertTrue(tab.func_78013_b() + " lacks " + member,
					items.contains(member instanceof Block ? Game.item((Block) member) : member));
		// The icon is looked up afresh on each call, so the second read must also find an item
		// from the list.
		assertNotNull(tab.func_78016_d());
		assertTrue(items.contains(tab.func_78016_d()));
	}

	@Test
	public void eachTabShowsItsElementsAndHasAnIcon() {
		// Only the members passed here are checked; a tab may show more than these.
		assertTab(mcreator_beastOfAdventureBlocksTab.tab, mcreator_catoniaBlock.block, mcreator_cookieBlock.block,
				mcreator_cubeBlock.block, mcreator_dragoneStoneOre.block, mcreator_elecanium.block,
				mcreator_eoACustomEoAStone.block, mcreator_iDonaStone.block, mcreator_iDonaCobbleStone.block,
				mcreator_redCrystal.block);
		assertTab(mcreator_bossSpawnBlockTab.tab, mcreator_cyclopsBossSummoner.block,
				mcreator_creepDoniaBossBlock.block, mcreator_woodorBossBlock.block);
		assertTab(mcreator_itemTabBOA.tab, mcreator_cacaoFarmSchematicPlacer.block, mcreator_starterHouseSummoner.block);
		assertTab(mcreator_magicTab.tab, mcreator_magicPearl.block, mcreator_pearlOfWater.block,
				mcreator_pearlOfSaturation.block);
		assertTab(mcreator_miniBossSpawnItemTab.tab, mcreator_miniBossSpawnItemDrachilein.block,
				mcreator_sPAWNITEMSCORCH.block);
		assertTab(mcreator_pORTALANDBOSSTAB.tab, mcreator_portalBlock.block);
		assertTab(mcreator_seedTab.tab, mcreator_seedAppleIce.block, mcreator_seedplantMelonPiePlant.block);
		assertTab(mcreator_statueBlockTab.tab, mcreator_statueBlockOfBossCyclops.block,
				mcreator_statueKingOfAscension.block, mcreator_woodorBossStatue.block);
		assertTab(mcreator_statueItemTab.tab, mcreator_statueLoaderCyclops.block,
				mcreator_statueLoaderKingOfAscension.block, mcreator_statueWoodorBossLoader.block);
	}
}
