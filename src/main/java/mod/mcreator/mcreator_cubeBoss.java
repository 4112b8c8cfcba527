/*
 * Registers a boss-type hostile mob and, on the client, a renderer that draws it with a hand-built
 * multi-part model and reports it to the boss status display. preInit reserves a global entity id
 * and stores it in mobid. It uses that id for global and mod registration, a spawn egg entry and a
 * spawn entry across a fixed biome list. The entity class fixes its attributes, drops one item of
 * another mod block and answers sound and interaction queries with constants. The model positions
 * fifteen boxes once in its constructor; each frame it swings the feet and arms from limb-swing
 * values before drawing every part.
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

public class mcreator_cubeBoss {

	/**
	 * Holds the id chosen in preInit; stays 0 until then.
	 */
	public static int mobid = 0;
	/**
	 * Whatever this holds when preInit runs is what registerModEntity receives as the mod object.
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

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// One id serves every registration below, so the global id, the mod entity id and the egg
		// key all match, and mobid records it.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntitycubeBoss.class, "cubeBoss", entityID);
		// Tracking range 64, update frequency 1 and velocity updates on are fixed here.
		EntityRegistry.registerModEntity(EntitycubeBoss.class, "cubeBoss", entityID, instance, 64, 1, true);
		// Adds a spawn egg entry keyed by the same id, with colour values 0 and 16777215.
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0, 16777215));
		// Spawn weight and both group sizes are 0, applied to every biome in the array.
		EntityRegistry.addSpawn(EntitycubeBoss.class, 0, 0, 0, EnumCreatureType.monster,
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

	public static class EntitycubeBoss extends EntityMob implements IBossDisplayData {

		World world = null;

		public EntitycubeBoss(World worldIn) {

			super(worldIn);
			world = worldIn;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			// Calls the overridable hook below, which is empty here, so construction adds nothing
			// further.
			func_82164_bB();

		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the base attributes exist before their values are overwritten.
			super.func_110147_ax();

			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);

			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(300.0);

			// The third attribute is set to 3.0 only when the lookup returns non-null, so a
			// missing attribute does not cause a NullPointerException.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);

		}

		protected void func_82164_bB() {
		}

		public boolean func_70650_aV() {
			return false;
		}

		/**
		 * Ignores both arguments: every call drops exactly one stack of
		 * mcreator_noCraftableItem.block at vertical offset 0.
		 */
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {

			this.func_70099_a(new ItemStack(mcreator_noCraftableItem.block), 0.0F);

		}

		/**
		 * Each of the three sound queries returns an empty string.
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

		/**
		 * Empty override without super, so a lightning bolt passed here triggers nothing in this
		 * method.
		 */
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
		}

		@Override
		protected void func_70069_a(float distance) {

			// Only delegates to super, so distance handling is unchanged.
			super.func_70069_a(distance);

		}

		public void onCriticalHit(Entity entity) {
		}

		public void onKillEntity(EntityLiving entityLiving) {
		}

		/**
		 * Returns true for any player argument, with no side effects.
		 */
		public boolean func_70085_c(EntityPlayer sourceentity) {
			return true;
		}

		/**
		 * Matches the name used for both entity registrations.
		 */
		public String getEntityName() {
	        return "cubeBoss";
	    }

	}

	public static class ModelGlumanda extends ModelBase {
		ModelRenderer Body;
		ModelRenderer Kopf_1;
		ModelRenderer Kopf_2;
		ModelRenderer Fuß_1;
		ModelRenderer Fuß_2;
		ModelRenderer Schwanz_Teil_1;
		ModelRenderer Schwanz_Teil_2;
		ModelRenderer Stachel_1;
		ModelRenderer Stachel_2;
		ModelRenderer Arm_1;
		ModelRenderer Arm_2;
		ModelRenderer Schwanz_Teil_3;
		ModelRenderer Schwanz_Teil_4;
		ModelRenderer Stachel_3;
		ModelRenderer Stachel_4;

		public ModelGlumanda() {
			// The texture sheet is 128 by 128, matching the size each part passes to func_78787_b.
			field_78090_t = 128;
			field_78089_u = 128;

			// Each part follows the same steps: texture offset, box size, position, sheet size,
			// mirror flag and zero rotation.
			Body = new ModelRenderer(this, 50, 104);
			Body.func_78789_a(0F, 0F, 0F, 9, 20, 4);
			Body.func_78793_a(-5.0F, -9.0F, -7.0F);
			Body.func_78787_b(128, 128);
			Body.field_78809_i = true;
			setRotation(Body, 0F, 0F, 0F);
			Kopf_1 = new ModelRenderer(this, 38, 95);
			Kopf_1.func_78789_a(0F, 0F, 0F, 4, 4, 4);
			Kopf_1.func_78793_a(-7.0F, -13.0F, -7.0F);
			Kopf_1.func_78787_b(128, 128);
			Kopf_1.field_78809_i = true;
			setRotation(Kopf_1, 0F, 0F, 0F);
			Kopf_2 = new ModelRenderer(this, 38, 85);
			Kopf_2.func_78789_a(0F, 0F, 0F, 4, 4, 4);
			Kopf_2.func_78793_a(3.0F, -13.0F, -7.0F);
			Kopf_2.func_78787_b(128, 128);
			Kopf_2.field_78809_i = true;
			setRotation(Kopf_2, 0F, 0F, 0F);
			Fuß_1 = new ModelRenderer(this, 77, 96);
			Fuß_1.func_78789_a(0F, 0F, 0F, 3, 1, 6);
			Fuß_1.func_78793_a(2.0F, 11.0F, -8.0F);
			Fuß_1.func_78787_b(128, 128);
			Fuß_1.field_78809_i = true;
			setRotation(Fuß_1, 0F, 0F, 0F);
			Fuß_2 = new ModelRenderer(this, 77, 85);
			Fuß_2.func_78789_a(0F, 0F, 0F, 3, 1, 6);
			Fuß_2.func_78793_a(-6.0F, 11.0F, -8.0F);
			Fuß_2.func_78787_b(128, 128);
			Fuß_2.field_78809_i = true;
			setRotation(Fuß_2, 0F, 0F, 0F);
			Schwanz_Teil_1 = new ModelRenderer(this, 30, 50);
			Schwanz_Teil_1.func_78789_a(0F, 0F, 0F, 3, 3, 3);
			Schwanz_Teil_1.func_78793_a(2.0F, 6.0F, -3.0F);
			Schwanz_Teil_1.func_78787_b(128, 128);
			Schwanz_Teil_1.field_78809_i = true;
			setRotation(Schwanz_Teil_1, 0F, 0F, 0F);
			Schwanz_Teil_2 = new ModelRenderer(this, 30, 58);
			Schwanz_Teil_2.func_78789_a(0F, 0F, 0F, 3, 3, 3);
			Schwanz_Teil_2.func_78793_a(3.0F, 4.0F, 0.0F);
			Schwanz_Teil_2.func_78787_b(128, 128);
			Schwanz_Teil_2.field_78809_i = true;
			setRotation(Schwanz_Teil_2, 0F, 0F, 0F);
			Stachel_1 = new ModelRenderer(this, 20, 33);
			Stachel_1.func_78789_a(0F, 0F, 0F, 1, 3, 1);
			Stachel_1.func_78793_a(6.0F, 2.0F, 3.0F);
			Stachel_1.func_78787_b(128, 128);
			Stachel_1.field_78809_i = true;
			setRotation(Stachel_1, 0F, 0F, 0F);
			Stachel_2 = new ModelRenderer(this, 20, 27);
			Stachel_2.func_78789_a(0F, 0F, 0F, 1, 3, 1);
			Stachel_2.func_78793_a(2.0F, 2.0F, 3.0F);
			Stachel_2.func_78787_b(128, 128);
			Stachel_2.field_78809_i = true;
			setRotation(Stachel_2, 0F, 0F, 0F);
			Arm_1 = new ModelRenderer(this, 70, 49);
			Arm_1.func_78789_a(0F, 0F, 0F, 2, 9, 2);
			Arm_1.func_78793_a(4.0F, -4.0F, -6.0F);
			Arm_1.func_78787_b(128, 128);
			Arm_1.field_78809_i = true;
			setRotation(Arm_1, 0F, 0F, 0F);
			Arm_2 = new ModelRenderer(this, 70, 57);
			Arm_2.func_78789_a(0F, 0F, 0F, 2, 9, 2);
			Arm_2.func_78793_a(-7.0F, -4.0F, -6.0F);
			Arm_2.func_78787_b(128, 128);
			Arm_2.field_78809_i = true;
			setRotation(Arm_2, 0F, 0F, 0F);
			// The last four parts all use texture offset 0, 0, so they sample the same corner of
			// the sheet.
			Schwanz_Teil_3 = new ModelRenderer(this, 0, 0);
			Schwanz_Teil_3.func_78789_a(0F, 0F, 0F, 3, 3, 3);
			Schwanz_Teil_3.func_78793_a(-6.0F, 6.0F, -3.0F);
			Schwanz_Teil_3.func_78787_b(128, 128);
			Schwanz_Teil_3.field_78809_i = true;
			setRotation(Schwanz_Teil_3, 0F, 0F, 0F);
			Schwanz_Teil_4 = new ModelRenderer(this, 0, 0);
			Schwanz_Teil_4.func_78789_a(0F, 0F, 0F, 3, 3, 3);
			Schwanz_Teil_4.func_78793_a(-7.0F, 4.0F, 0.0F);
			Schwanz_Teil_4.func_78787_b(128, 128);
			Schwanz_Teil_4.field_78809_i = true;
			setRotation(Schwanz_Teil_4, 0F, 0F, 0F);
			Stachel_3 = new ModelRenderer(this, 0, 0);
			Stachel_3.func_78789_a(0F, 0F, 0F, 1, 3, 1);
			Stachel_3.func_78793_a(-8.0F, 2.0F, 3.0F);
			Stachel_3.func_78787_b(128, 128);
			Stachel_3.field_78809_i = true;
			setRotation(Stachel_3, 0F, 0F, 0F);
			Stachel_4 = new ModelRenderer(this, 0, 0);
			Stachel_4.func_78789_a(0F, 0F, 0F, 1, 3, 1);
			Stachel_4.func_78793_a(-4.0F, 2.0F, 3.0F);
			Stachel_4.func_78787_b(128, 128);
			Stachel_4.field_78809_i = true;
			setRotation(Stachel_4, 0F, 0F, 0F);
	}

	@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Angles are computed before any part is drawn, so the parts use this frame's pose.
			this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			Body.func_78785_a(scale);
			Kopf_1.func_78785_a(scale);
			Kopf_2.func_78785_a(scale);
			Fuß_1.func_78785_a(scale);
			Fuß_2.func_78785_a(scale);
			Schwanz_Teil_1.func_78785_a(scale);
			Schwanz_Teil_2.func_78785_a(scale);
			Stachel_1.func_78785_a(scale);
			Stachel_2.func_78785_a(scale);
			Arm_1.func_78785_a(scale);
			Arm_2.func_78785_a(scale);
			Schwanz_Teil_3.func_78785_a(scale);
			Schwanz_Teil_4.func_78785_a(scale);
			Stachel_3.func_78785_a(scale);
			Stachel_4.func_78785_a(scale);
	}
	/**
	 * Writes the three rotation angles directly; the constructor uses it to zero every part.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			// super runs first, then only the feet and arms are overwritten; the other parts keep
			// the zero rotation set in the constructor.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// The feet swing in opposite phase (-1 and +1) with amplitude limbSwingAmount; at
			// limbSwingAmount = 0 both sit at 0.
			Fuß_1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// With limbSwing 0 and limbSwingAmount 1, cos 0 = 1 gives -1 for Fuß_1 and 1 here.
			Fuß_2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Adding PI puts the arms half a cycle apart; 2.0F * 0.5F leaves amplitude
			// limbSwingAmount, and 0.6662 makes them cycle slower than the feet.
			Arm_1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
			// At limbSwing 0 and amount 1 this is 1, while Arm_1 gets cos(PI) = -1.
			Arm_2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
	}
}

	/**
	 * Client-only, since it touches rendering classes.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The anonymous renderer uses shadow size 0.0F.
		RenderingRegistry.registerEntityRenderingHandler(EntitycubeBoss.class,
		new RenderLiving(new ModelGlumanda(), 0.0F){
			protected ResourceLocation func_110775_a(Entity entity)
        {

            // Builds a new ResourceLocation on every call for the same texture name.
            return new ResourceLocation("GlumandaBoss.png");
        }

        @Override
        public void func_76986_a(EntityLiving entityLiving, double x, double y, double z,
                float yaw, float partialTicks)
        {
            super.func_76986_a(entityLiving, x, y, z, yaw, partialTicks);
            // Runs after the model is drawn; the cast holds because this renderer is registered
            // only for EntitycubeBoss, which implements IBossDisplayData.
            BossStatus.func_82824_a((EntitycubeBoss) entityLiving, false);
        }
		}

		);

	}
}
