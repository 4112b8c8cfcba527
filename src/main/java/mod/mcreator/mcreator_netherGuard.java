/*
 * Defines a hostile mob entity and wires it into the game in preInit. There it takes a free global
 * id, stores it in mobid, registers the class as "netherGuard" both globally and for the mod with
 * that id, and adds spawn-egg colours and natural spawning in one biome. On the client,
 * registerRenderers draws it with a biped model and the NetherGuard.png texture. The entity sets
 * its attributes in func_110147_ax, drops one item in func_70628_a and overrides several hooks to
 * do nothing.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_netherGuard {
	/**
	 * Holds the id chosen by the last preInit call and stays 0 until then.
	 */
	public static int mobid = 0;
	public Object instance;

	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The anonymous renderer builds a new ResourceLocation on each call; the 0.0f argument is
		// passed as the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntitynetherGuard.class, new RenderBiped(new ModelBiped(), 0.0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("NetherGuard.png");
			}
		});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntitynetherGuard.class, "netherGuard", entityID);
		// 64 is the tracking range, 1 the update frequency and true turns on velocity updates, per
		// Forge's registerModEntity parameters.
		EntityRegistry.registerModEntity(EntitynetherGuard.class, "netherGuard", entityID, instance, 64, 1, true);
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0xCC0000, 0x009900));
		// Weight 30, with groups of 3 to 10, in the single listed biome.
		EntityRegistry.addSpawn(EntitynetherGuard.class, 30, 3, 10, EnumCreatureType.creature, new BiomeGenBase[]{BiomeGenBase.field_76778_j});
	}

	public static class EntitynetherGuard extends EntityMob {
		World world = null;
		public EntitynetherGuard(World worldIn) {
			super(worldIn);
			world = worldIn;
			field_70728_aV = 5;
			field_70178_ae = true;
			// Java dispatches to the override below even from the constructor, and that override
			// is empty.
			func_82164_bB();
		}
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(4);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60);
			// The null check keeps the call from failing when that attribute has not been
			// registered for this entity.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}
		protected void func_82164_bB() {
		}
		public boolean func_70650_aV() {
			return false;
		}
		protected void func_70628_a(boolean recentlyHit, int looting) {
			// Drops exactly one stack regardless of recentlyHit and looting.
			func_70099_a(new ItemStack(Items.field_151075_bm), 0.0f);
		}
		protected String func_70639_aQ() {
			return "";
		}
		protected String func_70621_aR() {
			return "";
		}
		protected String func_70673_aS() {
			return "";
		}
		// Lightning has no effect on this mob
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
		}
		@Override
		protected void func_70069_a(float distance) {
			super.func_70069_a(distance);
		}
		public void onCriticalHit(Entity entity) {
		}
		public void onKillEntity(EntityLiving entityLiving) {
		}
		public boolean func_70085_c(EntityPlayer entity) {
			// Returns true for every player.
			return true;
		}
		public String getEntityName() {
			return "netherGuard";
		}
	}
}
