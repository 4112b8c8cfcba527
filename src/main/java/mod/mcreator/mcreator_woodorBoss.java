/*
 * Defines a boss mob, its block model and its client renderer, and registers the mob with Forge
 * and the vanilla entity list during preInit. preInit takes one free global id, stores it in mobid
 * and reuses it for the global and mod registrations and the spawn-egg entry. registerRenderers is
 * client-only and binds EntitywoodorBoss to a RenderLiving built on ModelWooderBoss. Each frame,
 * the model's render method first calls func_78087_a to set the head, leg and arm angles, then
 * draws all six parts at the given scale.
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

public class mcreator_woodorBoss {
	public static int mobid = 0;
	/**
	 * Whatever this holds when preInit runs is passed as the mod object to registerModEntity.
	 */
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

		// The anonymous renderer fixes the texture, and after each normal draw it hands the entity
		// to BossStatus.
		RenderingRegistry.registerEntityRenderingHandler(
				EntitywoodorBoss.class,

				new RenderLiving(new ModelWooderBoss(), 0) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("Wooder_Bosss.png");
					}

					@Override
					public void func_76986_a(EntityLiving entityLiving, double x, double y, double z, float yaw,
							float partialTicks) {
						super.func_76986_a(entityLiving, x, y, z, yaw, partialTicks);
						BossStatus.func_82824_a((EntitywoodorBoss) entityLiving, false);

					}
				});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {

		// The one id found here is reused for the global id, the mod entity id and the egg-map
		// key, so the three entries stay in step.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntitywoodorBoss.class, "woodorBoss", entityID);
		// Forge arguments after the mod object: tracking range 64, update frequency 1, and true to
		// send velocity updates.
		EntityRegistry.registerModEntity(EntitywoodorBoss.class, "woodorBoss", entityID, instance, 64, 1, true);
		// Adds an EntityEggInfo keyed by the same id, with the two colour ints 0 and 16777215.
		EntityList.field_75627_a.put(entityID,
				new EntityList.EntityEggInfo(entityID, 0, 16777215));

		// Weight, minimum group and maximum group are all 0, so this entry gets no share of the
		// weighted spawn pick in any of the listed biomes.
		EntityRegistry.addSpawn(EntitywoodorBoss.class, 0, 0, 0, EnumCreatureType.monster,
				new BiomeGenBase[] { BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d,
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
						BiomeGenBase.field_150607_aa, BiomeGenBase.field_150608_ab });

	}

	/**
	 * Boss entity spawned by the block in mcreator_woodorBossBlock; it has no sounds and a fixed
	 * drop.
	 */
	public static class EntitywoodorBoss extends EntityMob implements IBossDisplayData {
		/**
		 * Holds the same World passed to super at construction.
		 */
		World world = null;

		public EntitywoodorBoss(World worldIn) {
			super(worldIn);
			world = worldIn;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			// Calls the empty hook below from the constructor, so any body added there runs before
			// construction finishes.
			func_82164_bB();
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Sets base values 0.25, 4000 and 3 on three attributes, after super has set its own
			// defaults.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(4000D);
			// The null check skips the third attribute when func_110148_a returns null for it.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		protected void func_82164_bB() {
		}

		@Override
		public boolean func_70650_aV() {
			return false;
		}

		protected void func_70628_a(boolean recentlyHit, int lootingLevel) {
			// Drops one stack of mcreator_badApple.block at offset 0 on every call, ignoring
			// recentlyHit and lootingLevel.
			this.func_70099_a(new ItemStack(mcreator_badApple.block), 0);
		}

		/**
		 * The three sound-name methods all return the empty string.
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

		// tell the boss how to react when struck by lightning
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
		}

		// tell the boss what to do when they fall
		@Override
		protected void func_70069_a(float fallDistance) {
			// Only delegates, so fall handling stays the same as EntityMob.
			super.func_70069_a(fallDistance);
		}

		// tell the boss what to do when they land a critical hit on something
		public void onCriticalHit(Entity entity) {
		}

		// tell the boss what to do every time they kill something
		public void onKillEntity(EntityLiving entityLiving) {
		}

		/**
		 * Returns true for any player.
		 */
		public boolean func_70085_c(EntityPlayer entity) {
			return true;
		}

		public String getEntityName() {
			return "woodorBoss";
		}

	}

	/**
	 * Six-box humanoid model on a 64x32 texture. Every part is mirrored and starts with zero
	 * rotation.
	 */
	public static class ModelWooderBoss extends ModelBase {
		// fields
		ModelRenderer Body;
		ModelRenderer BeinLinks;
		ModelRenderer BeinRechts;
		ModelRenderer ArmLinks;
		ModelRenderer ArmRechts;
		ModelRenderer Head;

		/**
		 * Body spans x -2..2 and y 0..20. The legs hang from y=20, ArmRechts covers x -4..-2 and
		 * ArmLinks x 2..4, so the arms flank the body. The 4-high head at y=-4 sits right on the
		 * body's top.
		 */
		public ModelWooderBoss() {
			this.field_78090_t = 64;
			this.field_78089_u = 32;

			Body = new ModelRenderer(this, 0, 8);
			Body.func_78789_a(0F, 0F, 0F, 4, 20, 4);
			Body.func_78793_a(-2F, 0F, 0F);
			Body.func_78787_b(64, 32);
			Body.field_78809_i = true;
			setRotation(Body, 0F, 0F, 0F);
			BeinLinks = new ModelRenderer(this, 24, 18);
			BeinLinks.func_78789_a(0F, 0F, 0F, 2, 4, 2);
			BeinLinks.func_78793_a(0F, 20F, 1F);
			BeinLinks.func_78787_b(64, 32);
			BeinLinks.field_78809_i = true;
			setRotation(BeinLinks, 0F, 0F, 0F);
			BeinRechts = new ModelRenderer(this, 16, 18);
			BeinRechts.func_78789_a(0F, 0F, 0F, 2, 4, 2);
			BeinRechts.func_78793_a(-2F, 20F, 1F);
			BeinRechts.func_78787_b(64, 32);
			BeinRechts.field_78809_i = true;
			setRotation(BeinRechts, 0F, 0F, 0F);
			ArmLinks = new ModelRenderer(this, 24, 8);
			ArmLinks.func_78789_a(0F, 0F, 0F, 2, 8, 2);
			ArmLinks.func_78793_a(2F, 0F, 1F);
			ArmLinks.func_78787_b(64, 32);
			ArmLinks.field_78809_i = true;
			setRotation(ArmLinks, 0F, 0F, 0F);
			ArmRechts = new ModelRenderer(this, 16, 8);
			ArmRechts.func_78789_a(0F, 0F, 0F, 2, 8, 2);
			ArmRechts.func_78793_a(-4F, 0F, 1F);
			ArmRechts.func_78787_b(64, 32);
			ArmRechts.field_78809_i = true;
			setRotation(ArmRechts, 0F, 0F, 0F);
			Head = new ModelRenderer(this, 0, 0);
			Head.func_78789_a(0F, 0F, 0F, 4, 4, 4);
			Head.func_78793_a(-2F, -4F, 0F);
			Head.func_78787_b(64, 32);
			Head.field_78809_i = true;
			setRotation(Head, 0F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Angles are refreshed just before the parts are drawn, so each frame uses the current
			// limbSwing and head values.
			this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			Body.func_78785_a(scale);
			BeinLinks.func_78785_a(scale);
			BeinRechts.func_78785_a(scale);
			ArmLinks.func_78785_a(scale);
			ArmRechts.func_78785_a(scale);
			Head.func_78785_a(scale);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Dividing by 180/π turns degrees into radians, e.g. netHeadYaw 90 gives about 1.571.
			Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The second term is multiplied by 0F, so the argument reduces to limbSwing. Both legs
			// get the same helper value with opposite signs, scaled by limbSwingAmount.
			BeinLinks.field_78795_f = MathHelper
					.func_76134_b(limbSwing * 1F * 1F + 0F * 1F * 2.0F * limbSwingAmount * 1F) * -1F * limbSwingAmount;
			BeinRechts.field_78795_f = MathHelper
					.func_76134_b(limbSwing * 1F * 1F + 0F * 1F * 2.0F * limbSwingAmount * 1F) * 1F * limbSwingAmount;
			// ArmRechts adds π to the argument that ArmLinks uses. The factors 2.0F and 0.5F
			// cancel to 1, so both arms are scaled by limbSwingAmount alone.
			ArmRechts.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F
					* limbSwingAmount * 0.5F;
			ArmLinks.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}

	}

}
