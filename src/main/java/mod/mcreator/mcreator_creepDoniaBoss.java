/*
 * Registers a boss mob and, on the client, its renderer. preInit takes a free global entity id and
 * keeps it in mobid. It then registers the entity under that id both globally and as a mod entity,
 * and adds a spawn egg and a spawn entry. The entity is a hostile mob with boss display data whose
 * attribute values are set when its attribute map is built, and it drops one item on death. The
 * renderer draws it with a biped model and then updates the boss health bar.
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
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

/**
 * Registers the creepDoniaBoss entity, which its spawner looks up by the name "creepDoniaBoss".
 */
public class mcreator_creepDoniaBoss {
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

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntitycreepDoniaBoss.class, "creepDoniaBoss", entityID);
		// The last three arguments are a tracking range of 64, an update frequency of 1 and
		// velocity updates turned on.
		EntityRegistry.registerModEntity(EntitycreepDoniaBoss.class, "creepDoniaBoss", entityID, instance, 64, 1, true);
		// Adds a spawn egg keyed by the same id; the two colour arguments are 0 and 16777215,
		// which is 0xFFFFFF.
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0, 16777215));
		// Weight 0, so it never spawns naturally.
		EntityRegistry.addSpawn(EntitycreepDoniaBoss.class, 0, 0, 0, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76772_c});
	}

	public static class EntitycreepDoniaBoss extends EntityMob implements IBossDisplayData {
		public EntitycreepDoniaBoss(World worldIn) {
			super(worldIn);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
		}

		@Override
		protected void func_110147_ax() {
			// Super runs first, so the base attributes exist before the lines below set their
			// values to 0.25, 300 and 3.0.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(300.0);
			// The check skips the third value when that attribute is missing from the map, instead
			// of calling a method on null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
		}

		public boolean func_70650_aV() {
			return false;
		}

		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			// Ignores both arguments, and each call drops one mcreator_noCraftableItem at height
			// offset 0.
			this.func_70099_a(new ItemStack(mcreator_noCraftableItem.block), 0.0F);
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
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Client-only; the 0 passed to RenderBiped is the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntitycreepDoniaBoss.class, new RenderBiped(new ModelBiped(), 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// No domain is given, so the path resolves in the default minecraft domain.
				return new ResourceLocation("CreepDoniaBoss.png");
			}

			@Override
			public void func_76986_a(EntityLiving entityLiving, double x, double y, double z, float yaw, float partialTicks) {
				// Draws the mob first. The cast below holds because this renderer is registered
				// only for EntitycreepDoniaBoss.
				super.func_76986_a(entityLiving, x, y, z, yaw, partialTicks);
				// Shows this boss's health bar.
				BossStatus.func_82824_a((EntitycreepDoniaBoss) entityLiving, false);
			}
		});
	}
}
