/*
 * Ties the mod's elements into the game's startup order. FML calls preInit first: each element
 * gets the mod instance and then runs its own setup. Next comes load, which registers this object
 * with the game, loads the elements and finally the proxy's renderers. serverLoad runs whenever a
 * server starts. After startup, burning a stack asks the elements one by one for a burn time. Each
 * generated chunk is handed to all of them in block coordinates, for the nether or the surface
 * hook depending on a world value. The element objects are the only state and last as long as the
 * mod object.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * The mod's main class, which the game loads: it holds one object per element and calls each
 * element's hooks. It is also the mod's world generator and fuel handler.
 */
@Mod(modid = MainMod.MODID, version = MainMod.VERSION)
public class MainMod implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "mainmod";
	public static final String VERSION = "1.0";

	/**
	 * FML fills this field at startup with an object of the class named for the running side, so
	 * this code never assigns it. On a server it is a CommonProxyMainMod, whose registerRenderers
	 * does nothing. Because the field's type is CommonProxyMainMod, the client class named here
	 * must be assignable to it.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyMainMod", serverSide = "mod.mcreator.CommonProxyMainMod")
	public static CommonProxyMainMod proxy;

	/**
	 * FML stores the mod object it built in this field, and preInit copies it into each element's
	 * instance field, so it has to be set before preInit runs.
	 */
	@Mod.Instance(MODID)
	public static MainMod instance;

	/**
	 * Each element object is built when FML constructs this mod object, before any event handler
	 * runs. Building one also loads its class, so static setup in an element class happens here,
	 * in field order; for example, mcreator_badApple registers its item at this point. The field
	 * order is also the order in which every hook below visits the elements.
	 */
	mcreator_badApple badApple = new mcreator_badApple();
	mcreator_beastOfAdventureBlocksTab beastOfAdventureBlocksTab = new mcreator_beastOfAdventureBlocksTab();
	mcreator_beastShard beastShard = new mcreator_beastShard();
	mcreator_bossSpawnBlockTab bossSpawnBlockTab = new mcreator_bossSpawnBlockTab();
	mcreator_cacaoFarmSchematicPlacer cacaoFarmSchematicPlacer = new mcreator_cacaoFarmSchematicPlacer();
	mcreator_catoniaBlock catoniaBlock = new mcreator_catoniaBlock();
	mcreator_catoniaShard catoniaShard = new mcreator_catoniaShard();
	mcreator_catoniaSword catoniaSword = new mcreator_catoniaSword();
	mcreator_chromiumBlock chromiumBlock = new mcreator_chromiumBlock();
	mcreator_commandBlockShard commandBlockShard = new mcreator_commandBlockShard();
	mcreator_cookieBlock cookieBlock = new mcreator_cookieBlock();
	mcreator_creepDoniaBoss creepDoniaBoss = new mcreator_creepDoniaBoss();
	mcreator_creepDoniaBossBlock creepDoniaBossBlock = new mcreator_creepDoniaBossBlock();
	mcreator_creepStone creepStone = new mcreator_creepStone();
	mcreator_cube cube = new mcreator_cube();
	mcreator_cubeBlock cubeBlock = new mcreator_cubeBlock();
	mcreator_cubeBoss cubeBoss = new mcreator_cubeBoss();
	mcreator_cyclops cyclops = new mcreator_cyclops();
	mcreator_cyclopsBoss cyclopsBoss = new mcreator_cyclopsBoss();
	mcreator_cyclopsBossSummoner cyclopsBossSummoner = new mcreator_cyclopsBossSummoner();
	mcreator_deadWater deadWater = new mcreator_deadWater();
	mcreator_diamondMelonShard diamondMelonShard = new mcreator_diamondMelonShard();
	mcreator_drachileinBoss drachileinBoss = new mcreator_drachileinBoss();
	mcreator_dragonStoneGem dragonStoneGem = new mcreator_dragonStoneGem();
	mcreator_dragoneStoneOre dragoneStoneOre = new mcreator_dragoneStoneOre();
	mcreator_elecanium elecanium = new mcreator_elecanium();
	mcreator_eoACustomEoAStone eoACustomEoAStone = new mcreator_eoACustomEoAStone();
	mcreator_goldenCookie goldenCookie = new mcreator_goldenCookie();
	mcreator_golemOfHeal golemOfHeal = new mcreator_golemOfHeal();
	mcreator_iDonaCobbleStone iDonaCobbleStone = new mcreator_iDonaCobbleStone();
	mcreator_iDonaStone iDonaStone = new mcreator_iDonaStone();
	mcreator_iceApplePlant iceApplePlant = new mcreator_iceApplePlant();
	mcreator_ironGolemSummoner ironGolemSummoner = new mcreator_ironGolemSummoner();
	mcreator_itemTabBOA itemTabBOA = new mcreator_itemTabBOA();
	mcreator_magicPearl magicPearl = new mcreator_magicPearl();
	mcreator_magicTab magicTab = new mcreator_magicTab();
	mcreator_melonPiePlant melonPiePlant = new mcreator_melonPiePlant();
	mcreator_mineQuestBlock mineQuestBlock = new mcreator_mineQuestBlock();
	mcreator_mineQuestGem mineQuestGem = new mcreator_mineQuestGem();
	mcreator_miniBossSpawnItemDrachilein miniBossSpawnItemDrachilein = new mcreator_miniBossSpawnItemDrachilein();
	mcreator_miniBossSpawnItemTab miniBossSpawnItemTab = new mcreator_miniBossSpawnItemTab();
	mcreator_netherGuard netherGuard = new mcreator_netherGuard();
	mcreator_neutrolStatueLoader neutrolStatueLoader = new mcreator_neutrolStatueLoader();
	mcreator_noCraftableItem noCraftableItem = new mcreator_noCraftableItem();
	mcreator_pORTALANDBOSSTAB pORTALANDBOSSTAB = new mcreator_pORTALANDBOSSTAB();
	mcreator_pearlOfSaturation pearlOfSaturation = new mcreator_pearlOfSaturation();
	mcreator_pearlOfWater pearlOfWater = new mcreator_pearlOfWater();
	mcreator_portalBlock portalBlock = new mcreator_portalBlock();
	mcreator_redCrystal redCrystal = new mcreator_redCrystal();
	mcreator_sPAWNITEMSCORCH sPAWNITEMSCORCH = new mcreator_sPAWNITEMSCORCH();
	mcreator_scorchBoss scorchBoss = new mcreator_scorchBoss();
	mcreator_seedAppleIce seedAppleIce = new mcreator_seedAppleIce();
	mcreator_seedTab seedTab = new mcreator_seedTab();
	mcreator_seedplantMelonPiePlant seedplantMelonPiePlant = new mcreator_seedplantMelonPiePlant();
	mcreator_starterHouseSummoner starterHouseSummoner = new mcreator_starterHouseSummoner();
	mcreator_statueBlockOfBossCyclops statueBlockOfBossCyclops = new mcreator_statueBlockOfBossCyclops();
	mcreator_statueBlockTab statueBlockTab = new mcreator_statueBlockTab();
	mcreator_statueItemTab statueItemTab = new mcreator_statueItemTab();
	mcreator_statueKingOfAscension statueKingOfAscension = new mcreator_statueKingOfAscension();
	mcreator_statueLoaderCyclops statueLoaderCyclops = new mcreator_statueLoaderCyclops();
	mcreator_statueLoaderKingOfAscension statueLoaderKingOfAscension = new mcreator_statueLoaderKingOfAscension();
	mcreator_statueWoodorBossLoader statueWoodorBossLoader = new mcreator_statueWoodorBossLoader();
	mcreator_stoneBannerLoader stoneBannerLoader = new mcreator_stoneBannerLoader();
	mcreator_stoneCyclops stoneCyclops = new mcreator_stoneCyclops();
	mcreator_uPDATE uPDATE = new mcreator_uPDATE();
	mcreator_woodorBoss woodorBoss = new mcreator_woodorBoss();
	mcreator_woodorBossBlock woodorBossBlock = new mcreator_woodorBossBlock();
	/**
	 * Last in field order, so it is asked for a burn time only after every field above has
	 * returned zero.
	 */
	mcreator_woodorBossStatue woodorBossStatue = new mcreator_woodorBossStatue();

	/** The first element that burns the stack gives its burn time. */
	@Override
	public int getBurnTime(ItemStack fuel) {
		// An element that claims the stack is asked twice: once to test for a non-zero time and
		// again for the value returned, so addFuel must give the same answer both times. Later
		// elements are not asked. For example, if badApple gives 0 and beastOfAdventureBlocksTab
		// gives 200, the result is 200 whatever the others would say. A negative answer also
		// counts as non-zero and is returned as it is.
		if (badApple.addFuel(fuel) != 0)
			return badApple.addFuel(fuel);
		if (beastOfAdventureBlocksTab.addFuel(fuel) != 0)
			return beastOfAdventureBlocksTab.addFuel(fuel);
		if (beastShard.addFuel(fuel) != 0)
			return beastShard.addFuel(fuel);
		if (bossSpawnBlockTab.addFuel(fuel) != 0)
			return bossSpawnBlockTab.addFuel(fuel);
		if (cacaoFarmSchematicPlacer.addFuel(fuel) != 0)
			return cacaoFarmSchematicPlacer.addFuel(fuel);
		if (catoniaBlock.addFuel(fuel) != 0)
			return catoniaBlock.addFuel(fuel);
		if (catoniaShard.addFuel(fuel) != 0)
			return catoniaShard.addFuel(fuel);
		if (catoniaSword.addFuel(fuel) != 0)
			return catoniaSword.addFuel(fuel);
		if (chromiumBlock.addFuel(fuel) != 0)
			return chromiumBlock.addFuel(fuel);
		if (commandBlockShard.addFuel(fuel) != 0)
			return commandBlockShard.addFuel(fuel);
		if (cookieBlock.addFuel(fuel) != 0)
			return cookieBlock.addFuel(fuel);
		if (creepDoniaBoss.addFuel(fuel) != 0)
			return creepDoniaBoss.addFuel(fuel);
		if (creepDoniaBossBlock.addFuel(fuel) != 0)
			return creepDoniaBossBlock.addFuel(fuel);
		if (creepStone.addFuel(fuel) != 0)
			return creepStone.addFuel(fuel);
		if (cube.addFuel(fuel) != 0)
			return cube.addFuel(fuel);
		if (cubeBlock.addFuel(fuel) != 0)
			return cubeBlock.addFuel(fuel);
		if (cubeBoss.addFuel(fuel) != 0)
			return cubeBoss.addFuel(fuel);
		if (cyclops.addFuel(fuel) != 0)
			return cyclops.addFuel(fuel);
		if (cyclopsBoss.addFuel(fuel) != 0)
			return cyclopsBoss.addFuel(fuel);
		if (cyclopsBossSummoner.addFuel(fuel) != 0)
			return cyclopsBossSummoner.addFuel(fuel);
		if (deadWater.addFuel(fuel) != 0)
			return deadWater.addFuel(fuel);
		if (diamondMelonShard.addFuel(fuel) != 0)
			return diamondMelonShard.addFuel(fuel);
		if (drachileinBoss.addFuel(fuel) != 0)
			return drachileinBoss.addFuel(fuel);
		if (dragonStoneGem.addFuel(fuel) != 0)
			return dragonStoneGem.addFuel(fuel);
		if (dragoneStoneOre.addFuel(fuel) != 0)
			return dragoneStoneOre.addFuel(fuel);
		if (elecanium.addFuel(fuel) != 0)
			return elecanium.addFuel(fuel);
		if (eoACustomEoAStone.addFuel(fuel) != 0)
			return eoACustomEoAStone.addFuel(fuel);
		if (goldenCookie.addFuel(fuel) != 0)
			return goldenCookie.addFuel(fuel);
		if (golemOfHeal.addFuel(fuel) != 0)
			return golemOfHeal.addFuel(fuel);
		if (iDonaCobbleStone.addFuel(fuel) != 0)
			return iDonaCobbleStone.addFuel(fuel);
		if (iDonaStone.addFuel(fuel) != 0)
			return iDonaStone.addFuel(fuel);
		if (iceApplePlant.addFuel(fuel) != 0)
			return iceApplePlant.addFuel(fuel);
		if (ironGolemSummoner.addFuel(fuel) != 0)
			return ironGolemSummoner.addFuel(fuel);
		if (itemTabBOA.addFuel(fuel) != 0)
			return itemTabBOA.addFuel(fuel);
		if (magicPearl.addFuel(fuel) != 0)
			return magicPearl.addFuel(fuel);
		if (magicTab.addFuel(fuel) != 0)
			return magicTab.addFuel(fuel);
		if (melonPiePlant.addFuel(fuel) != 0)
			return melonPiePlant.addFuel(fuel);
		if (mineQuestBlock.addFuel(fuel) != 0)
			return mineQuestBlock.addFuel(fuel);
		if (mineQuestGem.addFuel(fuel) != 0)
			return mineQuestGem.addFuel(fuel);
		if (miniBossSpawnItemDrachilein.addFuel(fuel) != 0)
			return miniBossSpawnItemDrachilein.addFuel(fuel);
		if (miniBossSpawnItemTab.addFuel(fuel) != 0)
			return miniBossSpawnItemTab.addFuel(fuel);
		if (netherGuard.addFuel(fuel) != 0)
			return netherGuard.addFuel(fuel);
		if (neutrolStatueLoader.addFuel(fuel) != 0)
			return neutrolStatueLoader.addFuel(fuel);
		if (noCraftableItem.addFuel(fuel) != 0)
			return noCraftableItem.addFuel(fuel);
		if (pORTALANDBOSSTAB.addFuel(fuel) != 0)
			return pORTALANDBOSSTAB.addFuel(fuel);
		if (pearlOfSaturation.addFuel(fuel) != 0)
			return pearlOfSaturation.addFuel(fuel);
		if (pearlOfWater.addFuel(fuel) != 0)
			return pearlOfWater.addFuel(fuel);
		if (portalBlock.addFuel(fuel) != 0)
			return portalBlock.addFuel(fuel);
		if (redCrystal.addFuel(fuel) != 0)
			return redCrystal.addFuel(fuel);
		if (sPAWNITEMSCORCH.addFuel(fuel) != 0)
			return sPAWNITEMSCORCH.addFuel(fuel);
		if (scorchBoss.addFuel(fuel) != 0)
			return scorchBoss.addFuel(fuel);
		if (seedAppleIce.addFuel(fuel) != 0)
			return seedAppleIce.addFuel(fuel);
		if (seedTab.addFuel(fuel) != 0)
			return seedTab.addFuel(fuel);
		if (seedplantMelonPiePlant.addFuel(fuel) != 0)
			return seedplantMelonPiePlant.addFuel(fuel);
		if (starterHouseSummoner.addFuel(fuel) != 0)
			return starterHouseSummoner.addFuel(fuel);
		if (statueBlockOfBossCyclops.addFuel(fuel) != 0)
			return statueBlockOfBossCyclops.addFuel(fuel);
		if (statueBlockTab.addFuel(fuel) != 0)
			return statueBlockTab.addFuel(fuel);
		if (statueItemTab.addFuel(fuel) != 0)
			return statueItemTab.addFuel(fuel);
		if (statueKingOfAscension.addFuel(fuel) != 0)
			return statueKingOfAscension.addFuel(fuel);
		if (statueLoaderCyclops.addFuel(fuel) != 0)
			return statueLoaderCyclops.addFuel(fuel);
		if (statueLoaderKingOfAscension.addFuel(fuel) != 0)
			return statueLoaderKingOfAscension.addFuel(fuel);
		if (statueWoodorBossLoader.addFuel(fuel) != 0)
			return statueWoodorBossLoader.addFuel(fuel);
		if (stoneBannerLoader.addFuel(fuel) != 0)
			return stoneBannerLoader.addFuel(fuel);
		if (stoneCyclops.addFuel(fuel) != 0)
			return stoneCyclops.addFuel(fuel);
		if (uPDATE.addFuel(fuel) != 0)
			return uPDATE.addFuel(fuel);
		if (woodorBoss.addFuel(fuel) != 0)
			return woodorBoss.addFuel(fuel);
		if (woodorBossBlock.addFuel(fuel) != 0)
			return woodorBossBlock.addFuel(fuel);
		if (woodorBossStatue.addFuel(fuel) != 0)
			return woodorBossStatue.addFuel(fuel);
		// Reached only when every element returned 0. This is the case for any stack while each
		// element's addFuel behaves like mcreator_badApple's, which returns 0 for everything.
		return 0;
	}

	/** The game passes chunk coordinates; the elements take block coordinates. */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider) {
		// Multiplying by 16 turns a chunk index into the block coordinate of that chunk's lowest
		// corner: chunk 3 becomes block 48 and chunk -2 becomes block -32. The parameters
		// themselves are overwritten, so every step below sees block values, not chunk indices.
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// Both tests read the same world value, field_73011_w.field_76574_g, and compare it with
		// -1 and 0. They cannot both hold, so a chunk gets at most one pass. For any other value
		// neither generateNether nor generateSurface runs, and this mod leaves the chunk alone.
		if (world.field_73011_w.field_76574_g == -1)
			generateNether(world, random, chunkX, chunkZ);
		// A separate test rather than an else branch; since -1 and 0 exclude each other, the
		// result is the same.
		if (world.field_73011_w.field_76574_g == 0)
			generateSurface(world, random, chunkX, chunkZ);
	}

	/**
	 * Calls each element's surface hook in field order and passes all of them the same Random. An
	 * element that draws numbers shifts what the later ones receive, so reordering these calls can
	 * change generated worlds even when no element changes.
	 */
	private void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// mcreator_badApple's generateSurface is empty, so this call draws nothing from random and
		// leaves the world as it is.
		badApple.generateSurface(world, random, chunkX, chunkZ);
		beastOfAdventureBlocksTab.generateSurface(world, random, chunkX, chunkZ);
		beastShard.generateSurface(world, random, chunkX, chunkZ);
		bossSpawnBlockTab.generateSurface(world, random, chunkX, chunkZ);
		cacaoFarmSchematicPlacer.generateSurface(world, random, chunkX, chunkZ);
		catoniaBlock.generateSurface(world, random, chunkX, chunkZ);
		catoniaShard.generateSurface(world, random, chunkX, chunkZ);
		catoniaSword.generateSurface(world, random, chunkX, chunkZ);
		chromiumBlock.generateSurface(world, random, chunkX, chunkZ);
		commandBlockShard.generateSurface(world, random, chunkX, chunkZ);
		cookieBlock.generateSurface(world, random, chunkX, chunkZ);
		creepDoniaBoss.generateSurface(world, random, chunkX, chunkZ);
		creepDoniaBossBlock.generateSurface(world, random, chunkX, chunkZ);
		creepStone.generateSurface(world, random, chunkX, chunkZ);
		cube.generateSurface(world, random, chunkX, chunkZ);
		cubeBlock.generateSurface(world, random, chunkX, chunkZ);
		cubeBoss.generateSurface(world, random, chunkX, chunkZ);
		cyclops.generateSurface(world, random, chunkX, chunkZ);
		cyclopsBoss.generateSurface(world, random, chunkX, chunkZ);
		cyclopsBossSummoner.generateSurface(world, random, chunkX, chunkZ);
		deadWater.generateSurface(world, random, chunkX, chunkZ);
		diamondMelonShard.generateSurface(world, random, chunkX, chunkZ);
		drachileinBoss.generateSurface(world, random, chunkX, chunkZ);
		dragonStoneGem.generateSurface(world, random, chunkX, chunkZ);
		dragoneStoneOre.generateSurface(world, random, chunkX, chunkZ);
		elecanium.generateSurface(world, random, chunkX, chunkZ);
		eoACustomEoAStone.generateSurface(world, random, chunkX, chunkZ);
		goldenCookie.generateSurface(world, random, chunkX, chunkZ);
		golemOfHeal.generateSurface(world, random, chunkX, chunkZ);
		iDonaCobbleStone.generateSurface(world, random, chunkX, chunkZ);
		iDonaStone.generateSurface(world, random, chunkX, chunkZ);
		iceApplePlant.generateSurface(world, random, chunkX, chunkZ);
		ironGolemSummoner.generateSurface(world, random, chunkX, chunkZ);
		itemTabBOA.generateSurface(world, random, chunkX, chunkZ);
		magicPearl.generateSurface(world, random, chunkX, chunkZ);
		magicTab.generateSurface(world, random, chunkX, chunkZ);
		melonPiePlant.generateSurface(world, random, chunkX, chunkZ);
		mineQuestBlock.generateSurface(world, random, chunkX, chunkZ);
		mineQuestGem.generateSurface(world, random, chunkX, chunkZ);
		miniBossSpawnItemDrachilein.generateSurface(world, random, chunkX, chunkZ);
		miniBossSpawnItemTab.generateSurface(world, random, chunkX, chunkZ);
		netherGuard.generateSurface(world, random, chunkX, chunkZ);
		neutrolStatueLoader.generateSurface(world, random, chunkX, chunkZ);
		noCraftableItem.generateSurface(world, random, chunkX, chunkZ);
		pORTALANDBOSSTAB.generateSurface(world, random, chunkX, chunkZ);
		pearlOfSaturation.generateSurface(world, random, chunkX, chunkZ);
		pearlOfWater.generateSurface(world, random, chunkX, chunkZ);
		portalBlock.generateSurface(world, random, chunkX, chunkZ);
		redCrystal.generateSurface(world, random, chunkX, chunkZ);
		sPAWNITEMSCORCH.generateSurface(world, random, chunkX, chunkZ);
		scorchBoss.generateSurface(world, random, chunkX, chunkZ);
		seedAppleIce.generateSurface(world, random, chunkX, chunkZ);
		seedTab.generateSurface(world, random, chunkX, chunkZ);
		seedplantMelonPiePlant.generateSurface(world, random, chunkX, chunkZ);
		starterHouseSummoner.generateSurface(world, random, chunkX, chunkZ);
		statueBlockOfBossCyclops.generateSurface(world, random, chunkX, chunkZ);
		statueBlockTab.generateSurface(world, random, chunkX, chunkZ);
		statueItemTab.generateSurface(world, random, chunkX, chunkZ);
		statueKingOfAscension.generateSurface(world, random, chunkX, chunkZ);
		statueLoaderCyclops.generateSurface(world, random, chunkX, chunkZ);
		statueLoaderKingOfAscension.generateSurface(world, random, chunkX, chunkZ);
		statueWoodorBossLoader.generateSurface(world, random, chunkX, chunkZ);
		stoneBannerLoader.generateSurface(world, random, chunkX, chunkZ);
		stoneCyclops.generateSurface(world, random, chunkX, chunkZ);
		uPDATE.generateSurface(world, random, chunkX, chunkZ);
		woodorBoss.generateSurface(world, random, chunkX, chunkZ);
		woodorBossBlock.generateSurface(world, random, chunkX, chunkZ);
		// Last surface hook; any numbers it draws come after those of all the elements above.
		woodorBossStatue.generateSurface(world, random, chunkX, chunkZ);
	}

	/**
	 * Works like generateSurface but goes through each element's nether hook with the same block
	 * coordinates. It shares one Random in the same way, so call order matters here as well.
	 */
	private void generateNether(World world, Random random, int chunkX, int chunkZ) {
		// Empty in mcreator_badApple, like its surface hook, so it consumes no random numbers.
		badApple.generateNether(world, random, chunkX, chunkZ);
		beastOfAdventureBlocksTab.generateNether(world, random, chunkX, chunkZ);
		beastShard.generateNether(world, random, chunkX, chunkZ);
		bossSpawnBlockTab.generateNether(world, random, chunkX, chunkZ);
		cacaoFarmSchematicPlacer.generateNether(world, random, chunkX, chunkZ);
		catoniaBlock.generateNether(world, random, chunkX, chunkZ);
		catoniaShard.generateNether(world, random, chunkX, chunkZ);
		catoniaSword.generateNether(world, random, chunkX, chunkZ);
		chromiumBlock.generateNether(world, random, chunkX, chunkZ);
		commandBlockShard.generateNether(world, random, chunkX, chunkZ);
		cookieBlock.generateNether(world, random, chunkX, chunkZ);
		creepDoniaBoss.generateNether(world, random, chunkX, chunkZ);
		creepDoniaBossBlock.generateNether(world, random, chunkX, chunkZ);
		creepStone.generateNether(world, random, chunkX, chunkZ);
		cube.generateNether(world, random, chunkX, chunkZ);
		cubeBlock.generateNether(world, random, chunkX, chunkZ);
		cubeBoss.generateNether(world, random, chunkX, chunkZ);
		cyclops.generateNether(world, random, chunkX, chunkZ);
		cyclopsBoss.generateNether(world, random, chunkX, chunkZ);
		cyclopsBossSummoner.generateNether(world, random, chunkX, chunkZ);
		deadWater.generateNether(world, random, chunkX, chunkZ);
		diamondMelonShard.generateNether(world, random, chunkX, chunkZ);
		drachileinBoss.generateNether(world, random, chunkX, chunkZ);
		dragonStoneGem.generateNether(world, random, chunkX, chunkZ);
		dragoneStoneOre.generateNether(world, random, chunkX, chunkZ);
		elecanium.generateNether(world, random, chunkX, chunkZ);
		eoACustomEoAStone.generateNether(world, random, chunkX, chunkZ);
		goldenCookie.generateNether(world, random, chunkX, chunkZ);
		golemOfHeal.generateNether(world, random, chunkX, chunkZ);
		iDonaCobbleStone.generateNether(world, random, chunkX, chunkZ);
		iDonaStone.generateNether(world, random, chunkX, chunkZ);
		iceApplePlant.generateNether(world, random, chunkX, chunkZ);
		ironGolemSummoner.generateNether(world, random, chunkX, chunkZ);
		itemTabBOA.generateNether(world, random, chunkX, chunkZ);
		magicPearl.generateNether(world, random, chunkX, chunkZ);
		magicTab.generateNether(world, random, chunkX, chunkZ);
		melonPiePlant.generateNether(world, random, chunkX, chunkZ);
		mineQuestBlock.generateNether(world, random, chunkX, chunkZ);
		mineQuestGem.generateNether(world, random, chunkX, chunkZ);
		miniBossSpawnItemDrachilein.generateNether(world, random, chunkX, chunkZ);
		miniBossSpawnItemTab.generateNether(world, random, chunkX, chunkZ);
		netherGuard.generateNether(world, random, chunkX, chunkZ);
		neutrolStatueLoader.generateNether(world, random, chunkX, chunkZ);
		noCraftableItem.generateNether(world, random, chunkX, chunkZ);
		pORTALANDBOSSTAB.generateNether(world, random, chunkX, chunkZ);
		pearlOfSaturation.generateNether(world, random, chunkX, chunkZ);
		pearlOfWater.generateNether(world, random, chunkX, chunkZ);
		portalBlock.generateNether(world, random, chunkX, chunkZ);
		redCrystal.generateNether(world, random, chunkX, chunkZ);
		sPAWNITEMSCORCH.generateNether(world, random, chunkX, chunkZ);
		scorchBoss.generateNether(world, random, chunkX, chunkZ);
		seedAppleIce.generateNether(world, random, chunkX, chunkZ);
		seedTab.generateNether(world, random, chunkX, chunkZ);
		seedplantMelonPiePlant.generateNether(world, random, chunkX, chunkZ);
		starterHouseSummoner.generateNether(world, random, chunkX, chunkZ);
		statueBlockOfBossCyclops.generateNether(world, random, chunkX, chunkZ);
		statueBlockTab.generateNether(world, random, chunkX, chunkZ);
		statueItemTab.generateNether(world, random, chunkX, chunkZ);
		statueKingOfAscension.generateNether(world, random, chunkX, chunkZ);
		statueLoaderCyclops.generateNether(world, random, chunkX, chunkZ);
		statueLoaderKingOfAscension.generateNether(world, random, chunkX, chunkZ);
		statueWoodorBossLoader.generateNether(world, random, chunkX, chunkZ);
		stoneBannerLoader.generateNether(world, random, chunkX, chunkZ);
		stoneCyclops.generateNether(world, random, chunkX, chunkZ);
		uPDATE.generateNether(world, random, chunkX, chunkZ);
		woodorBoss.generateNether(world, random, chunkX, chunkZ);
		woodorBossBlock.generateNether(world, random, chunkX, chunkZ);
		woodorBossStatue.generateNether(world, random, chunkX, chunkZ);
	}

	/**
	 * Handler for FML's initialization event, which follows preInit. Every element has therefore
	 * already run its preInit and received the mod instance by the time its load is called here.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Registering this object is what makes the game call getBurnTime. It happens before the
		// elements load, but the handler is only consulted once fuel is actually burned.
		GameRegistry.registerFuelHandler(this);
		// This registration is what lets generate, and through it every element's generation
		// hooks, run for new chunks.
		GameRegistry.registerWorldGenerator(this, 1);
		// Elements load in field order, so an element whose load depends on another's must come
		// after it in this list; mcreator_badApple's load is empty.
		badApple.load();
		beastOfAdventureBlocksTab.load();
		beastShard.load();
		bossSpawnBlockTab.load();
		cacaoFarmSchematicPlacer.load();
		catoniaBlock.load();
		catoniaShard.load();
		catoniaSword.load();
		chromiumBlock.load();
		commandBlockShard.load();
		cookieBlock.load();
		creepDoniaBoss.load();
		creepDoniaBossBlock.load();
		creepStone.load();
		cube.load();
		cubeBlock.load();
		cubeBoss.load();
		cyclops.load();
		cyclopsBoss.load();
		cyclopsBossSummoner.load();
		deadWater.load();
		diamondMelonShard.load();
		drachileinBoss.load();
		dragonStoneGem.load();
		dragoneStoneOre.load();
		elecanium.load();
		eoACustomEoAStone.load();
		goldenCookie.load();
		golemOfHeal.load();
		iDonaCobbleStone.load();
		iDonaStone.load();
		iceApplePlant.load();
		ironGolemSummoner.load();
		itemTabBOA.load();
		magicPearl.load();
		magicTab.load();
		melonPiePlant.load();
		mineQuestBlock.load();
		mineQuestGem.load();
		miniBossSpawnItemDrachilein.load();
		miniBossSpawnItemTab.load();
		netherGuard.load();
		neutrolStatueLoader.load();
		noCraftableItem.load();
		pORTALANDBOSSTAB.load();
		pearlOfSaturation.load();
		pearlOfWater.load();
		portalBlock.load();
		redCrystal.load();
		sPAWNITEMSCORCH.load();
		scorchBoss.load();
		seedAppleIce.load();
		seedTab.load();
		seedplantMelonPiePlant.load();
		starterHouseSummoner.load();
		statueBlockOfBossCyclops.load();
		statueBlockTab.load();
		statueItemTab.load();
		statueKingOfAscension.load();
		statueLoaderCyclops.load();
		statueLoaderKingOfAscension.load();
		statueWoodorBossLoader.load();
		stoneBannerLoader.load();
		stoneCyclops.load();
		uPDATE.load();
		woodorBoss.load();
		woodorBossBlock.load();
		// Last element load; after this, all element setup from the load phase is complete.
		woodorBossStatue.load();
		// Runs after every element has loaded, so renderer setup can rely on whatever the elements
		// created. It receives this mod object. On a server the proxy is a CommonProxyMainMod, and
		// the call does nothing.
		proxy.registerRenderers(this);
	}

	/**
	 * Handler for FML's server-starting event, which comes after initialization and can fire more
	 * than once in a game session. Each element's serverLoad receives the same event object.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// mcreator_badApple's serverLoad is empty, so the event passes through to the next element
		// unused.
		badApple.serverLoad(event);
		beastOfAdventureBlocksTab.serverLoad(event);
		beastShard.serverLoad(event);
		bossSpawnBlockTab.serverLoad(event);
		cacaoFarmSchematicPlacer.serverLoad(event);
		catoniaBlock.serverLoad(event);
		catoniaShard.serverLoad(event);
		catoniaSword.serverLoad(event);
		chromiumBlock.serverLoad(event);
		commandBlockShard.serverLoad(event);
		cookieBlock.serverLoad(event);
		creepDoniaBoss.serverLoad(event);
		creepDoniaBossBlock.serverLoad(event);
		creepStone.serverLoad(event);
		cube.serverLoad(event);
		cubeBlock.serverLoad(event);
		cubeBoss.serverLoad(event);
		cyclops.serverLoad(event);
		cyclopsBoss.serverLoad(event);
		cyclopsBossSummoner.serverLoad(event);
		deadWater.serverLoad(event);
		diamondMelonShard.serverLoad(event);
		drachileinBoss.serverLoad(event);
		dragonStoneGem.serverLoad(event);
		dragoneStoneOre.serverLoad(event);
		elecanium.serverLoad(event);
		eoACustomEoAStone.serverLoad(event);
		goldenCookie.serverLoad(event);
		golemOfHeal.serverLoad(event);
		iDonaCobbleStone.serverLoad(event);
		iDonaStone.serverLoad(event);
		iceApplePlant.serverLoad(event);
		ironGolemSummoner.serverLoad(event);
		itemTabBOA.serverLoad(event);
		magicPearl.serverLoad(event);
		magicTab.serverLoad(event);
		melonPiePlant.serverLoad(event);
		mineQuestBlock.serverLoad(event);
		mineQuestGem.serverLoad(event);
		miniBossSpawnItemDrachilein.serverLoad(event);
		miniBossSpawnItemTab.serverLoad(event);
		netherGuard.serverLoad(event);
		neutrolStatueLoader.serverLoad(event);
		noCraftableItem.serverLoad(event);
		pORTALANDBOSSTAB.serverLoad(event);
		pearlOfSaturation.serverLoad(event);
		pearlOfWater.serverLoad(event);
		portalBlock.serverLoad(event);
		redCrystal.serverLoad(event);
		sPAWNITEMSCORCH.serverLoad(event);
		scorchBoss.serverLoad(event);
		seedAppleIce.serverLoad(event);
		seedTab.serverLoad(event);
		seedplantMelonPiePlant.serverLoad(event);
		starterHouseSummoner.serverLoad(event);
		statueBlockOfBossCyclops.serverLoad(event);
		statueBlockTab.serverLoad(event);
		statueItemTab.serverLoad(event);
		statueKingOfAscension.serverLoad(event);
		statueLoaderCyclops.serverLoad(event);
		statueLoaderKingOfAscension.serverLoad(event);
		statueWoodorBossLoader.serverLoad(event);
		stoneBannerLoader.serverLoad(event);
		stoneCyclops.serverLoad(event);
		uPDATE.serverLoad(event);
		woodorBoss.serverLoad(event);
		woodorBossBlock.serverLoad(event);
		woodorBossStatue.serverLoad(event);
	}

	/**
	 * Handler for FML's pre-initialization event, the first of the three handlers here to run.
	 * Each element's instance field is set just before its preInit, so the element can already use
	 * it there.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// instance is static in mcreator_badApple, so this write goes to the class, not just this
		// object. The field is declared as Object and receives MainMod.instance.
		badApple.instance = instance;
		// Empty in mcreator_badApple; the assignment above is all this element gets in the
		// pre-initialization phase.
		badApple.preInit(event);
		beastOfAdventureBlocksTab.instance = instance;
		beastOfAdventureBlocksTab.preInit(event);
		beastShard.instance = instance;
		beastShard.preInit(event);
		bossSpawnBlockTab.instance = instance;
		bossSpawnBlockTab.preInit(event);
		cacaoFarmSchematicPlacer.instance = instance;
		cacaoFarmSchematicPlacer.preInit(event);
		catoniaBlock.instance = instance;
		catoniaBlock.preInit(event);
		catoniaShard.instance = instance;
		catoniaShard.preInit(event);
		catoniaSword.instance = instance;
		catoniaSword.preInit(event);
		chromiumBlock.instance = instance;
		chromiumBlock.preInit(event);
		commandBlockShard.instance = instance;
		commandBlockShard.preInit(event);
		cookieBlock.instance = instance;
		cookieBlock.preInit(event);
		creepDoniaBoss.instance = instance;
		creepDoniaBoss.preInit(event);
		creepDoniaBossBlock.instance = instance;
		creepDoniaBossBlock.preInit(event);
		creepStone.instance = instance;
		creepStone.preInit(event);
		cube.instance = instance;
		cube.preInit(event);
		cubeBlock.instance = instance;
		cubeBlock.preInit(event);
		cubeBoss.instance = instance;
		cubeBoss.preInit(event);
		cyclops.instance = instance;
		cyclops.preInit(event);
		cyclopsBoss.instance = instance;
		cyclopsBoss.preInit(event);
		cyclopsBossSummoner.instance = instance;
		cyclopsBossSummoner.preInit(event);
		deadWater.instance = instance;
		deadWater.preInit(event);
		diamondMelonShard.instance = instance;
		diamondMelonShard.preInit(event);
		drachileinBoss.instance = instance;
		drachileinBoss.preInit(event);
		dragonStoneGem.instance = instance;
		dragonStoneGem.preInit(event);
		dragoneStoneOre.instance = instance;
		dragoneStoneOre.preInit(event);
		elecanium.instance = instance;
		elecanium.preInit(event);
		eoACustomEoAStone.instance = instance;
		eoACustomEoAStone.preInit(event);
		goldenCookie.instance = instance;
		goldenCookie.preInit(event);
		golemOfHeal.instance = instance;
		golemOfHeal.preInit(event);
		iDonaCobbleStone.instance = instance;
		iDonaCobbleStone.preInit(event);
		iDonaStone.instance = instance;
		iDonaStone.preInit(event);
		iceApplePlant.instance = instance;
		iceApplePlant.preInit(event);
		ironGolemSummoner.instance = instance;
		ironGolemSummoner.preInit(event);
		itemTabBOA.instance = instance;
		itemTabBOA.preInit(event);
		magicPearl.instance = instance;
		magicPearl.preInit(event);
		magicTab.instance = instance;
		magicTab.preInit(event);
		melonPiePlant.instance = instance;
		melonPiePlant.preInit(event);
		mineQuestBlock.instance = instance;
		mineQuestBlock.preInit(event);
		mineQuestGem.instance = instance;
		mineQuestGem.preInit(event);
		miniBossSpawnItemDrachilein.instance = instance;
		miniBossSpawnItemDrachilein.preInit(event);
		miniBossSpawnItemTab.instance = instance;
		miniBossSpawnItemTab.preInit(event);
		netherGuard.instance = instance;
		netherGuard.preInit(event);
		neutrolStatueLoader.instance = instance;
		neutrolStatueLoader.preInit(event);
		noCraftableItem.instance = instance;
		noCraftableItem.preInit(event);
		pORTALANDBOSSTAB.instance = instance;
		pORTALANDBOSSTAB.preInit(event);
		pearlOfSaturation.instance = instance;
		pearlOfSaturation.preInit(event);
		pearlOfWater.instance = instance;
		pearlOfWater.preInit(event);
		portalBlock.instance = instance;
		portalBlock.preInit(event);
		redCrystal.instance = instance;
		redCrystal.preInit(event);
		sPAWNITEMSCORCH.instance = instance;
		sPAWNITEMSCORCH.preInit(event);
		scorchBoss.instance = instance;
		scorchBoss.preInit(event);
		seedAppleIce.instance = instance;
		seedAppleIce.preInit(event);
		seedTab.instance = instance;
		seedTab.preInit(event);
		seedplantMelonPiePlant.instance = instance;
		seedplantMelonPiePlant.preInit(event);
		starterHouseSummoner.instance = instance;
		starterHouseSummoner.preInit(event);
		statueBlockOfBossCyclops.instance = instance;
		statueBlockOfBossCyclops.preInit(event);
		statueBlockTab.instance = instance;
		statueBlockTab.preInit(event);
		statueItemTab.instance = instance;
		statueItemTab.preInit(event);
		statueKingOfAscension.instance = instance;
		statueKingOfAscension.preInit(event);
		statueLoaderCyclops.instance = instance;
		statueLoaderCyclops.preInit(event);
		statueLoaderKingOfAscension.instance = instance;
		statueLoaderKingOfAscension.preInit(event);
		statueWoodorBossLoader.instance = instance;
		statueWoodorBossLoader.preInit(event);
		stoneBannerLoader.instance = instance;
		stoneBannerLoader.preInit(event);
		stoneCyclops.instance = instance;
		stoneCyclops.preInit(event);
		uPDATE.instance = instance;
		uPDATE.preInit(event);
		woodorBoss.instance = instance;
		woodorBoss.preInit(event);
		woodorBossBlock.instance = instance;
		woodorBossBlock.preInit(event);
		woodorBossStatue.instance = instance;
		// Last element; once this returns, every element's instance field holds the mod object.
		woodorBossStatue.preInit(event);
	}
}
