/*
 * Registers a hostile mob named "cube" and supplies its client-side model and renderer. preInit
 * takes one free global entity id, stores it in mobid, and uses it for global registration, mod
 * registration and the spawn-egg entry. It then adds a spawn entry across a long list of biomes.
 * registerRenderers, on the client only, binds Entitycube to a RenderLiving that draws
 * ModelGlumanda with the texture "Glumanda.png". Entitycube sets its base attributes, drops one
 * mineQuestGem item on death and returns empty sound names. ModelGlumanda builds eleven boxes and
 * swings the feet and arms with limb movement.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_cube {
	/**
	 * Holds the id taken in preInit; it stays 0 until preInit has run.
	 */
	public static int mobid = 0;

	/**
	 * Passed to registerModEntity as the mod object, so it has to be set before preInit is called.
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
		// The anonymous subclass builds a new ResourceLocation "Glumanda.png" on each call, with
		// no domain prefix, and returns it as the texture for every cube.
		RenderingRegistry.registerEntityRenderingHandler(mcreator_cube.Entitycube.class,
				new RenderLiving(new ModelGlumanda(), 0) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("Glumanda.png");
					}
				});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// One id from findGlobalUniqueEntityId is reused for three things: the global
		// registration, the mod registration (tracking range 64, update frequency 1, velocity
		// updates on) and the egg map key.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(mcreator_cube.Entitycube.class, "cube",
				entityID);
		EntityRegistry.registerModEntity(mcreator_cube.Entitycube.class, "cube", entityID,
				instance, 64, 1, true);
		// The egg colours are 0 for the base and 16777215 (0xFFFFFF) for the spots.
		EntityList.field_75627_a.put(entityID,
				new EntityList.EntityEggInfo(entityID, 0, 16777215));
		// The spawn weight and the minimum and maximum group sizes are all 0, and the creature
		// type is EnumCreatureType.creature, not monster.
		EntityRegistry.addSpawn(mcreator_cube.Entitycube.class, 0, 0, 0,
				EnumCreatureType.creature, BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c,
				BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f,
				BiomeGenBase.field_76768_g, BiomeGenBase.field_76780_h, BiomeGenBase.field_76781_i,
				BiomeGenBase.field_76776_l, BiomeGenBase.field_76777_m, BiomeGenBase.field_76774_n,
				BiomeGenBase.field_76775_o, BiomeGenBase.field_76789_p, BiomeGenBase.field_76788_q,
				BiomeGenBase.field_76787_r, BiomeGenBase.field_76786_s, BiomeGenBase.field_76785_t,
				BiomeGenBase.field_76784_u, BiomeGenBase.field_76783_v, BiomeGenBase.field_76782_w,
				BiomeGenBase.field_76792_x, BiomeGenBase.field_150574_L, BiomeGenBase.field_150575_M,
				BiomeGenBase.field_150576_N, BiomeGenBase.field_150577_O, BiomeGenBase.field_150583_P,
				BiomeGenBase.field_150582_Q, BiomeGenBase.field_150585_R, BiomeGenBase.field_150584_S,
				BiomeGenBase.field_150579_T, BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V,
				BiomeGenBase.field_150580_W, BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y,
				BiomeGenBase.field_150589_Z, BiomeGenBase.field_150607_aa, BiomeGenBase.field_150608_ab);
	}

	public static class Entitycube extends EntityMob {
		World world = null;

		/**
		 * Keeps its own reference to the world, sets two inherited fields to 5 and false, and then
		 * calls the func_82164_bB hook, which is empty in this class.
		 */
		public Entitycube(World worldIn) {
			super(worldIn);
			world = worldIn;
			field_70728_aV = 5;
			field_70178_ae = false;
			func_82164_bB();

		}

		@Override
		protected void func_110147_ax() {
			// super must run first so that the attributes exist before their base values are set:
			// 0.25 for field_111263_d and 10 for field_111267_a.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			// func_110148_a can return null for an attribute that was never registered on this
			// entity, so field_111264_e is only set to 3 when it is present.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		protected void func_82164_bB() {
		}

		@Override
		public boolean func_70650_aV() {
			// Always returns false, for every instance.
			return false;
		}

		@Override
		protected void func_70628_a(boolean recentlyHit, int lootingLevel) {
			// Ignores recentlyHit and lootingLevel and drops exactly one mineQuestGem stack with a
			// vertical offset of 0 each time.
			func_70099_a(new ItemStack(mcreator_mineQuestGem.block), 0f);
		}

		@Override
		protected String func_70639_aQ() {
			// This and the next two sound-name methods return an empty string rather than a sound
			// name.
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

		@Override // When it's struck by lightning
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
		}

		@Override // When it falls
		protected void func_70069_a(float fallDistance) {
			super.func_70069_a(fallDistance);
		}

		// When it hits with a critical hit
		public void onCriticalHit(Entity entity) {
		}

		// When it kills another entity
		public void onKillEntity(EntityLiving entityLiving) {
		}

		@Override // Called when a player interacts with it
		public boolean func_70085_c(EntityPlayer entity) {
			// Reports the interaction as handled without doing anything with the player.
			return true;
		}

		public String getEntityName() {
			// Returns the same "cube" string used for both registrations in preInit.
			return "cube";
		}
	}

	/**
	 * Model of eleven boxes on a 128 by 128 texture. Each part is built the same way: texture
	 * offset, box size from a local origin, pivot point, texture size, mirror flag and zero
	 * rotation. Only the feet and arms move.
	 */
	public static class ModelGlumanda extends ModelBase {
		// fields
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

		public ModelGlumanda() {
			// Width and height match the func_78787_b(128, 128) call on every part, so the texture
			// offsets line up.
			field_78090_t = 128;
			field_78089_u = 128;

			// For example, Body reads its texture from offset (50, 116), is a 5 by 9 by 3 box, and
			// pivots at (-3, 10, -7).
			Body = new ModelRenderer(this, 50, 116);
			Body.func_78789_a(0F, 0F, 0F, 5, 9, 3);
			Body.func_78793_a(-3F, 10F, -7F);
			Body.func_78787_b(128, 128);
			Body.field_78809_i = true;
			setRotation(Body, 0F, 0F, 0F);
			Kopf_1 = new ModelRenderer(this, 38, 95);
			Kopf_1.func_78789_a(0F, 0F, 0F, 3, 3, 3);
			Kopf_1.func_78793_a(-5F, 7F, -7F);
			Kopf_1.func_78787_b(128, 128);
			Kopf_1.field_78809_i = true;
			setRotation(Kopf_1, 0F, 0F, 0F);
			Kopf_2 = new ModelRenderer(this, 38, 85);
			Kopf_2.func_78789_a(0F, 0F, 0F, 3, 3, 3);
			Kopf_2.func_78793_a(1F, 7F, -7F);
			Kopf_2.func_78787_b(128, 128);
			Kopf_2.field_78809_i = true;
			setRotation(Kopf_2, 0F, 0F, 0F);
			Fuß_1 = new ModelRenderer(this, 77, 96);
			Fuß_1.func_78789_a(0F, 0F, 0F, 2, 1, 5);
			Fuß_1.func_78793_a(1F, 19F, -8F);
			Fuß_1.func_78787_b(128, 128);
			Fuß_1.field_78809_i = true;
			setRotation(Fuß_1, 0F, 0F, 0F);
			Fuß_2 = new ModelRenderer(this, 77, 85);
			Fuß_2.func_78789_a(0F, 0F, 0F, 2, 1, 5);
			Fuß_2.func_78793_a(-4F, 19F, -8F);
			Fuß_2.func_78787_b(128, 128);
			Fuß_2.field_78809_i = true;
			setRotation(Fuß_2, 0F, 0F, 0F);
			Schwanz_Teil_1 = new ModelRenderer(this, 30, 50);
			Schwanz_Teil_1.func_78789_a(0F, 0F, 0F, 2, 2, 2);
			Schwanz_Teil_1.func_78793_a(-1F, 15F, -4F);
			Schwanz_Teil_1.func_78787_b(128, 128);
			Schwanz_Teil_1.field_78809_i = true;
			setRotation(Schwanz_Teil_1, 0F, 0F, 0F);
			Schwanz_Teil_2 = new ModelRenderer(this, 30, 58);
			Schwanz_Teil_2.func_78789_a(0F, 0F, 0F, 2, 2, 2);
			Schwanz_Teil_2.func_78793_a(-1F, 14F, -2F);
			Schwanz_Teil_2.func_78787_b(128, 128);
			Schwanz_Teil_2.field_78809_i = true;
			setRotation(Schwanz_Teil_2, 0F, 0F, 0F);
			Stachel_1 = new ModelRenderer(this, 20, 33);
			Stachel_1.func_78789_a(0F, 0F, 0F, 1, 2, 1);
			Stachel_1.func_78793_a(1F, 13F, 0F);
			Stachel_1.func_78787_b(128, 128);
			Stachel_1.field_78809_i = true;
			setRotation(Stachel_1, 0F, 0F, 0F);
			Stachel_2 = new ModelRenderer(this, 20, 27);
			Stachel_2.func_78789_a(0F, 0F, 0F, 1, 2, 1);
			Stachel_2.func_78793_a(-2F, 13F, 0F);
			Stachel_2.func_78787_b(128, 128);
			Stachel_2.field_78809_i = true;
			setRotation(Stachel_2, 0F, 0F, 0F);
			Arm_1 = new ModelRenderer(this, 70, 49);
			Arm_1.func_78789_a(0F, 0F, 0F, 1, 4, 1);
			Arm_1.func_78793_a(2F, 12F, -6F);
			Arm_1.func_78787_b(128, 128);
			Arm_1.field_78809_i = true;
			setRotation(Arm_1, 0F, 0F, 0F);
			Arm_2 = new ModelRenderer(this, 70, 57);
			Arm_2.func_78789_a(0F, 0F, 0F, 1, 4, 1);
			Arm_2.func_78793_a(-4F, 12F, -6F);
			Arm_2.func_78787_b(128, 128);
			Arm_2.field_78809_i = true;
			setRotation(Arm_2, 0F, 0F, 0F);

		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Angles are set before any part is drawn, because each part renders with whatever
			// rotation it holds when func_78785_a is called.
			func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Every part is drawn with the same scale, in the order they were declared.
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

		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			// Writes the three rotation fields directly; the constructor passes zeros for every
			// part, so all parts start unrotated.
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			// The parent runs first, so the four assignments below override any angles it sets for
			// these parts.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// With limbSwingAmount at 0, all four angles are 0. With limbSwing = 0 and
			// limbSwingAmount = 1, Fuß_2 gets -1 and Fuß_1 gets 1 radian, so the feet swing opposite
			// each other.
			Fuß_2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			Fuß_1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Adding π flips the cosine's sign, so Arm_1 moves opposite Arm_2. The factors 2.0F
			// and 0.5F cancel, so limbSwing = 0 and limbSwingAmount = 1 give -1 here and 1 below.
			Arm_1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
			Arm_2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}
	}

}
