/*
 * Registers a boss mob, EntitycyclopsBoss, with FML in preInit under the name "cyclopsBoss". On
 * the client, it is drawn through a RenderLiving that uses ModelCyclops and BossCyclops.png, and
 * after each draw the renderer hands the entity to BossStatus. The entity sets three attribute
 * values and two item drops, and keeps empty-body or empty-string overrides. It implements
 * IBossDisplayData so the BossStatus call accepts it. ModelCyclops builds six parts once and
 * recomputes head and limb angles on every render. load, generateNether, generateSurface and
 * serverLoad do nothing, and addFuel returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_cyclopsBoss {
	/**
	 * Stores the ID found in preInit and stays 0 until then; it is shared by all instances because
	 * it is static.
	 */
	public static int mobid = 0;
	/**
	 * Handed to registerModEntity as the mod object. It is never assigned in this class, so a
	 * caller has to set it before preInit.
	 */
	public Object instance;

	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Gives a fuel value of 0 for any stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Client-only. Every EntitycyclopsBoss is drawn with one shared ModelCyclops and a shadow size
	 * of 0.0F.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(EntitycyclopsBoss.class,
				new RenderLiving(new ModelCyclops(), 0.0F) {
					// Returns a fresh ResourceLocation with a bare file name on each call.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("BossCyclops.png");
					}

					// Calls super to draw the entity first, then passes it to BossStatus with
					// false on every render call. The cast holds because this handler is
					// registered for EntitycyclopsBoss.class, and that class implements
					// IBossDisplayData as the BossStatus call requires.
					@Override
					public void func_76986_a(EntityLiving entityLiving, double x, double y, double z, float yaw,
							float partialTicks) {
						super.func_76986_a(entityLiving, x, y, z, yaw, partialTicks);
						// Show the boss health bar while the boss is rendered
						BossStatus.func_82824_a((EntitycyclopsBoss) entityLiving, false);
					}
				});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The same ID serves the global registration, the mod registration and the spawn egg key.
		// 64 and 1 are the tracking range and update frequency, and true turns on velocity
		// updates.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntitycyclopsBoss.class, "cyclopsBoss", entityID);
		EntityRegistry.registerModEntity(EntitycyclopsBoss.class, "cyclopsBoss", entityID, instance, 64, 1, true);
		// Spawn egg colours: black and white
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0, 16777215));
		// Lists the mob in the same biome array under the monster category, with a weight of 0 and
		// group sizes of 0 to 0.
		EntityRegistry.addSpawn(EntitycyclopsBoss.class, 0, 0, 0, EnumCreatureType.monster,
				new BiomeGenBase[]{BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d,
						BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, BiomeGenBase.field_76768_g,
						BiomeGenBase.field_76780_h, BiomeGenBase.field_76781_i, BiomeGenBase.field_76776_l,
						BiomeGenBase.field_76777_m, BiomeGenBase.field_76774_n, BiomeGenBase.field_76775_o,
						BiomeGenBase.field_76789_p, BiomeGenBase.field_76788_q, BiomeGenBase.field_76787_r,
						BiomeGenBase.field_76786_s, BiomeGenBase.field_76785_t, BiomeGenBase.field_76784_u,
						BiomeGenBase.field_76783_v, BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x,
						BiomeGenBase.field_150574_L, BiomeGenBase.field_150575_M, BiomeGenBase.field_150576_N,
						BiomeGenBase.field_150577_O, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q,
						BiomeGenBase.field_150585_R, BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T,
						BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V, BiomeGenBase.field_150580_W,
						BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y, BiomeGenBase.field_150589_Z,
						BiomeGenBase.field_150607_aa, BiomeGenBase.field_150608_ab});
	}

	public static class EntitycyclopsBoss extends EntityMob implements IBossDisplayData {
		/**
		 * Keeps the world passed to the constructor.
		 */
		World world = null;

		public EntitycyclopsBoss(World world) {
			super(world);
			this.world = world;
			// Both fields are set before func_82164_bB, which is overridden below with an empty
			// body, so the call has no effect.
			field_70728_aV = 5;
			field_70178_ae = false;
			func_82164_bB();
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1000.0);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(100.0);
			}
		}

		protected void func_82164_bB() {
		}

		/**
		 * Drops one mcreator_stoneBannerLoader.block whatever lootingLevel is.
		 */
		protected void func_70600_l(int lootingLevel) {
			func_145779_a(mcreator_stoneBannerLoader.block, 1);
		}

		public boolean func_70650_aV() {
			return false;
		}

		/**
		 * Drops one stack built from mcreator_statueLoaderCyclops.block, ignoring recentlyHit and
		 * lootingLevel.
		 */
		protected void func_70628_a(boolean recentlyHit, int lootingLevel) {
			func_70099_a(new ItemStack(mcreator_statueLoaderCyclops.block), 0.0F);
		}

		/**
		 * All three String overrides return empty strings rather than null.
		 */
		protected String func_70639_aQ() {
			return "";
		}

		protected String func_70621_aR() {
			return "";
		}

		protected String func_70673_aS() {
			return "";
		}

		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
		}

		@Override
		protected void func_70069_a(float fallDistance) {
			super.func_70069_a(fallDistance);
		}

		public void onCriticalHit(Entity entity) {
		}

		public void onKillEntity(EntityLiving entityLiving) {
		}

		/**
		 * Returns true for any player passed in.
		 */
		public boolean func_70085_c(EntityPlayer entity) {
			return true;
		}

		/**
		 * Matches the "cyclopsBoss" name used for both registrations.
		 */
		public String getEntityName() {
			return "cyclopsBoss";
		}
	}

	/**
	 * A separate nested class with the same parts, offsets and animation as
	 * mcreator_cyclops.ModelCyclops, so editing it changes only how the boss looks.
	 */
	public static class ModelCyclops extends ModelBase {
		ModelRenderer BeinLinks;
		ModelRenderer BeinRechts;
		ModelRenderer Body;
		ModelRenderer ArmLinks;
		ModelRenderer ArmRechts;
		ModelRenderer Kopf;

		public ModelCyclops() {
			// The texture size 128 by 64 matches each part's func_78787_b call, so all texture
			// offsets refer to one sheet size.
			field_78090_t = 128;
			field_78089_u = 64;
			BeinLinks = new ModelRenderer(this, 48, 14);
			BeinLinks.func_78789_a(0.0F, 0.0F, 0.0F, 4, 20, 4);
			BeinLinks.func_78793_a(2.0F, 4.0F, 0.0F);
			BeinLinks.func_78787_b(128, 64);
			BeinLinks.field_78809_i = true;
			setRotation(BeinLinks, 0.0F, 0.0F, 0.0F);
			BeinRechts = new ModelRenderer(this, 32, 14);
			BeinRechts.func_78789_a(0.0F, 0.0F, 0.0F, 4, 20, 4);
			BeinRechts.func_78793_a(-6.0F, 4.0F, 0.0F);
			BeinRechts.func_78787_b(128, 64);
			BeinRechts.field_78809_i = true;
			setRotation(BeinRechts, 0.0F, 0.0F, 0.0F);
			Body = new ModelRenderer(this, 0, 38);
			Body.func_78789_a(0.0F, 0.0F, 0.0F, 12, 20, 6);
			Body.func_78793_a(-6.0F, -16.0F, -1.0F);
			Body.func_78787_b(128, 64);
			Body.field_78809_i = true;
			setRotation(Body, 0.0F, 0.0F, 0.0F);
			ArmLinks = new ModelRenderer(this, 0, 18);
			ArmLinks.func_78789_a(0.0F, 0.0F, 0.0F, 4, 16, 4);
			ArmLinks.func_78793_a(6.0F, -16.0F, 0.0F);
			ArmLinks.func_78787_b(128, 64);
			ArmLinks.field_78809_i = true;
			setRotation(ArmLinks, 0.0F, 0.0F, 0.0F);
			ArmRechts = new ModelRenderer(this, 16, 18);
			ArmRechts.func_78789_a(0.0F, 0.0F, 0.0F, 4, 16, 4);
			ArmRechts.func_78793_a(-10.0F, -16.0F, 0.0F);
			ArmRechts.func_78787_b(128, 64);
			ArmRechts.field_78809_i = true;
			setRotation(ArmRechts, 0.0F, 0.0F, 0.0F);
			Kopf = new ModelRenderer(this, 36, 48);
			Kopf.func_78789_a(0.0F, 0.0F, 0.0F, 8, 8, 8);
			Kopf.func_78793_a(-4.0F, -24.0F, -2.0F);
			Kopf.func_78787_b(128, 64);
			Kopf.field_78809_i = true;
			setRotation(Kopf, 0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			// func_78087_a sets the angles before any part's func_78785_a call, so each render
			// uses this call's pose; all six parts share one scale.
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			BeinLinks.func_78785_a(scale);
			BeinRechts.func_78785_a(scale);
			Body.func_78785_a(scale);
			ArmLinks.func_78785_a(scale);
			ArmRechts.func_78785_a(scale);
			Kopf.func_78785_a(scale);
		}

		/**
		 * Writes the three angle fields directly; the constructor zeroes every part with it.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Head angles arrive in degrees and are converted to radians
			Kopf.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Kopf.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs get equal and opposite angles, and both are 0 when limbSwingAmount is 0.
			BeinLinks.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			BeinRechts.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The factors 2.0F and 0.5F net to 1. Both arms run at a rate of 0.6662F against 1.0F
			// for the legs, and the π offset on ArmRechts puts the two arms out of phase.
			ArmRechts.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F
					* limbSwingAmount * 0.5F;
			ArmLinks.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}
	}
}
