/*
 * Registers a custom mob in preInit under one global entity ID, adds spawn settings and a
 * spawn-egg colour entry for it, and on the client binds it to a renderer built from ModelCyclops
 * with a fixed texture. EntitystoneCyclops sets its attribute base values, its drops and a few
 * fixed answers. ModelCyclops builds six boxes once, then recomputes their angles from the
 * movement inputs on every render call before drawing them. The static mobid is the one piece of
 * shared state, and it is filled by preInit.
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
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_stoneCyclops {
	/**
	 * Stays 0 until preInit stores the ID it obtained; nothing here resets it.
	 */
	public static int mobid = 0;
	/**
	 * Passed as the mod object to registerModEntity, so it must be assigned before preInit runs or
	 * null is passed.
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
		// The anonymous RenderLiving overrides func_110775_a so that every entity of this class is
		// drawn with the same texture resource.
		RenderingRegistry.registerEntityRenderingHandler(EntitystoneCyclops.class, new RenderLiving(new ModelCyclops(), 0) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("StoneCyclops.png");
			}
		});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// One ID is used for the global registration, the mod registration and the egg entry, so
		// all three refer to the same class.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntitystoneCyclops.class, "stoneCyclops", entityID);
		// Forge's parameters here are a tracking range of 64, an update frequency of 1 and
		// velocity updates turned on.
		EntityRegistry.registerModEntity(EntitystoneCyclops.class, "stoneCyclops", entityID, instance, 64, 1, true);
		// Egg info keyed by the same ID, with the two colours 0x000000 and 0xffffff.
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0x000000, 0xffffff));
		// Passes weight 0 and a group size from 0 to 0 under the creature type for every biome in
		// the array.
		EntityRegistry.addSpawn(EntitystoneCyclops.class, 0, 0, 0, EnumCreatureType.creature,
				new BiomeGenBase[] { BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f,
						BiomeGenBase.field_76768_g, BiomeGenBase.field_76780_h, BiomeGenBase.field_76781_i, BiomeGenBase.field_76776_l, BiomeGenBase.field_76777_m,
						BiomeGenBase.field_76774_n, BiomeGenBase.field_76775_o, BiomeGenBase.field_76789_p, BiomeGenBase.field_76788_q, BiomeGenBase.field_76787_r,
						BiomeGenBase.field_76786_s, BiomeGenBase.field_76785_t, BiomeGenBase.field_76784_u, BiomeGenBase.field_76783_v, BiomeGenBase.field_76782_w,
						BiomeGenBase.field_76792_x, BiomeGenBase.field_150574_L, BiomeGenBase.field_150575_M, BiomeGenBase.field_150576_N, BiomeGenBase.field_150577_O,
						BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q, BiomeGenBase.field_150585_R, BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T,
						BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V, BiomeGenBase.field_150580_W, BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y,
						BiomeGenBase.field_150589_Z, BiomeGenBase.field_150607_aa, BiomeGenBase.field_150608_ab });
	}

	public static class EntitystoneCyclops extends EntityMob {
		World world = null;
		public EntitystoneCyclops(World worldIn) {
			super(worldIn);
			// Keeps its own reference to the constructor's world alongside the superclass state.
			world = worldIn;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			// Calls the overridable func_82164_bB, which is empty in this class, so the step does
			// nothing unless a subclass overrides it.
			this.func_82164_bB();
		}

		/**
		 * Sets base values of 1.0, 40 and 20 on three attributes; the third is set only when
		 * func_110148_a returns a non-null attribute for it.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1.0);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20);
			}
		}

		protected void func_82164_bB() {
		}

		protected void func_70600_l(int lootingLevel) {
			// Always drops exactly one of mcreator_catoniaShard.block, whatever lootingLevel is.
			this.func_145779_a(mcreator_catoniaShard.block, 1);
		}

		@Override
		public boolean func_70650_aV() {
			return false;
		}

		protected void func_70628_a(boolean recentlyHit, int lootingModifier) {
			// Drops one stack of Items.field_151043_k at a 0.0 offset, ignoring both arguments.
			this.func_70099_a(new ItemStack(Items.field_151043_k), 0.0f);
		}

		@Override
		protected String func_70639_aQ() {
			return "";
		}

		@Override
		protected String func_70621_aR() {
			return "";
		}

		@Override
		protected String func_70673_aS() {
			return "";
		}

		@Override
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

		@Override
		public boolean func_70085_c(EntityPlayer entity) {
			// Returns true for every player.
			return true;
		}

		public String getEntityName() {
			// Matches the name used in both registrations in preInit.
			return "stoneCyclops";
		}
	}

	/**
	 * Each part takes a texture offset, a box size, a pivot point, the 128x64 texture size and
	 * zero rotation; for example BeinLinks reads from (48,14) and is a 4x20x4 box pivoted at
	 * (2,4,0).
	 */
	public static class ModelCyclops extends ModelBase {
		ModelRenderer BeinLinks;
		ModelRenderer BeinRechts;
		ModelRenderer Body;
		ModelRenderer ArmLinks;
		ModelRenderer ArmRechts;
		ModelRenderer Kopf;

		public ModelCyclops() {
			// These dimensions match the func_78787_b(128, 64) call made on each part.
			this.field_78090_t = 128;
			this.field_78089_u = 64;
			this.BeinLinks = new ModelRenderer(this, 48, 14);
			this.BeinLinks.func_78789_a(0F, 0F, 0F, 4, 20, 4);
			this.BeinLinks.func_78793_a(2F, 4F, 0F);
			this.BeinLinks.func_78787_b(128, 64);
			this.BeinLinks.field_78809_i = true;
			this.setRotation(this.BeinLinks, 0F, 0F, 0F);
			this.BeinRechts = new ModelRenderer(this, 32, 14);
			this.BeinRechts.func_78789_a(0F, 0F, 0F, 4, 20, 4);
			this.BeinRechts.func_78793_a(-6F, 4F, 0F);
			this.BeinRechts.func_78787_b(128, 64);
			this.BeinRechts.field_78809_i = true;
			this.setRotation(this.BeinRechts, 0F, 0F, 0F);
			this.Body = new ModelRenderer(this, 0, 38);
			this.Body.func_78789_a(0F, 0F, 0F, 12, 20, 6);
			this.Body.func_78793_a(-6F, -16F, -1F);
			this.Body.func_78787_b(128, 64);
			this.Body.field_78809_i = true;
			this.setRotation(this.Body, 0F, 0F, 0F);
			this.ArmLinks = new ModelRenderer(this, 0, 18);
			this.ArmLinks.func_78789_a(0F, 0F, 0F, 4, 16, 4);
			this.ArmLinks.func_78793_a(6F, -16F, 0F);
			this.ArmLinks.func_78787_b(128, 64);
			this.ArmLinks.field_78809_i = true;
			this.setRotation(this.ArmLinks, 0F, 0F, 0F);
			this.ArmRechts = new ModelRenderer(this, 16, 18);
			this.ArmRechts.func_78789_a(0F, 0F, 0F, 4, 16, 4);
			this.ArmRechts.func_78793_a(-10F, -16F, 0F);
			this.ArmRechts.func_78787_b(128, 64);
			this.ArmRechts.field_78809_i = true;
			this.setRotation(this.ArmRechts, 0F, 0F, 0F);
			this.Kopf = new ModelRenderer(this, 36, 48);
			this.Kopf.func_78789_a(0F, 0F, 0F, 8, 8, 8);
			this.Kopf.func_78793_a(-4F, -24F, -2F);
			this.Kopf.func_78787_b(128, 64);
			this.Kopf.field_78809_i = true;
			this.setRotation(this.Kopf, 0F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Angles are updated before any part is drawn, so each frame uses the current inputs
			// rather than the previous frame's.
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			this.BeinLinks.func_78785_a(scale);
			this.BeinRechts.func_78785_a(scale);
			this.Body.func_78785_a(scale);
			this.ArmLinks.func_78785_a(scale);
			this.ArmRechts.func_78785_a(scale);
			this.Kopf.func_78785_a(scale);
		}

		/**
		 * The constructor calls this with zeros only; func_78087_a later overwrites some of these
		 * fields on every frame.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Divides by 180/π to turn degrees into radians; a netHeadYaw of 90 gives about 1.571.
			this.Kopf.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Kopf.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both legs share one func_76134_b value but with opposite signs, so with limbSwing 0
			// and limbSwingAmount 1 the left leg gets -1 times that value and the right leg +1
			// times it.
			this.BeinLinks.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.BeinRechts.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			// The arms use a frequency of 0.6662, and the right arm is shifted by π so that it
			// moves opposite the left; the factors 2.0 and 0.5 cancel to 1.
			this.ArmRechts.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F) + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
			this.ArmLinks.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}
	}
}
