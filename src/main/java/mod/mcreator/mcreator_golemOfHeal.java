/*
 * Defines a hostile mob and the hooks that register it. preInit takes a free global entity id,
 * keeps it in mobid, registers the entity under the name golemOfHeal with that id, adds a spawn
 * egg with two colours, and adds natural spawns in a fixed list of biomes. registerRenderers runs
 * on the client only and draws the entity with a biped model and the GolemOfHeal.png texture. The
 * entity sets base attribute values when its attributes are built, returns fixed sound names,
 * drops one item, and gives itself two potion effects whenever its fall handler runs.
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
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_golemOfHeal {

	/**
	 * Written by preInit with the id it registered; it stays 0 until preInit has run.
	 */
	public static int mobid = 0;
	/**
	 * Passed to registerModEntity as the mod instance, so it has to be set before preInit runs or
	 * null is what gets passed.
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
			// The texture hook of this anonymous RenderBiped subclass builds a new
			// ResourceLocation for GolemOfHeal.png on every call.
			RenderingRegistry.registerEntityRenderingHandler(EntitygolemOfHeal.class, new RenderBiped(new ModelBiped(), 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("GolemOfHeal.png");
			}
		});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// One id serves the global registration, the mod registration and the egg entry, so all
		// three refer to the same number.
		int id = EntityRegistry.findGlobalUniqueEntityId();
		mobid = id;
		EntityRegistry.registerGlobalEntityID(EntitygolemOfHeal.class, "golemOfHeal", id);
		EntityRegistry.registerModEntity(EntitygolemOfHeal.class, "golemOfHeal", id, instance, 64, 1, true);
			// The egg entry is keyed by that id, and the two hex values are its colours.
			EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, 0xff0000, 0x33ff00));
		
			// Spawn weight 1, with minimum and maximum group size both 1, in the creature
			// category, in every biome passed after it.
			EntityRegistry.addSpawn(EntitygolemOfHeal.class, 1, 1, 1, EnumCreatureType.creature,BiomeGenBase.field_76771_b,BiomeGenBase.field_76772_c,BiomeGenBase.field_76769_d,BiomeGenBase.field_76770_e,BiomeGenBase.field_76767_f,BiomeGenBase.field_76768_g,BiomeGenBase.field_76780_h,BiomeGenBase.field_76781_i,BiomeGenBase.field_76776_l,BiomeGenBase.field_76777_m,BiomeGenBase.field_76774_n,BiomeGenBase.field_76775_o,BiomeGenBase.field_76789_p,BiomeGenBase.field_76788_q,BiomeGenBase.field_76787_r,BiomeGenBase.field_76786_s,BiomeGenBase.field_76785_t,BiomeGenBase.field_76784_u,BiomeGenBase.field_76783_v,BiomeGenBase.field_76782_w,BiomeGenBase.field_76792_x,BiomeGenBase.field_150574_L,BiomeGenBase.field_150575_M,BiomeGenBase.field_150576_N,BiomeGenBase.field_150577_O,BiomeGenBase.field_150583_P,BiomeGenBase.field_150582_Q,BiomeGenBase.field_150585_R,BiomeGenBase.field_150584_S,BiomeGenBase.field_150579_T,BiomeGenBase.field_150578_U,BiomeGenBase.field_150581_V,BiomeGenBase.field_150580_W,BiomeGenBase.field_150588_X,BiomeGenBase.field_150587_Y,BiomeGenBase.field_150589_Z,BiomeGenBase.field_150607_aa,BiomeGenBase.field_150608_ab);
	}

	/**
	 * Keeps its own copy of the world passed to the constructor in the world field.
	 */
	public static class EntitygolemOfHeal extends EntityMob {
		World world = null;
		public EntitygolemOfHeal(World worldIn) {
			super(worldIn);
			world=worldIn;
			this.field_70728_aV = 100;  //experience
			this.field_70178_ae = false;  //immuneToFire
			
				// Called from the constructor, so it runs before the constructor returns; here its
				// body is empty.
				func_82164_bB();
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1.0);    //speed
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(180);  //max health
			// Only the attack-damage attribute is null-checked before it is set; speed and max
			// health are set without a check.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(12.0);  //attack damage
		}

		protected void func_82164_bB() {
	
		}

		public boolean func_70650_aV() {
			return false;
		}

		/**
		 * Always drops exactly one catoniaSword item, whatever recentlyHit and lootingLevel hold.
		 */
		protected void func_70628_a(boolean recentlyHit, int lootingLevel) {
			{
				// The stack is built with a count of 1 from the static block field of
				// mcreator_catoniaSword.
				this.func_70099_a(new ItemStack(mcreator_catoniaSword.block, 1), 0.0F);
			}
			
		}

		/**
		 * The three sound hooks return fixed sound names.
		 */
		protected String func_70639_aQ() {
			return "liquid.lava";
		}

		protected String func_70621_aR() {
			return "liquid.lavapop";
		}

		protected String func_70673_aS() {
			return "fire.fire";		}

		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
		}

		@Override
		protected void func_70069_a(float fallDistance) {
			// The superclass fall handling runs first, then effect ids 10 and 11 are added, each
			// with duration 40 and amplifier 100.
			super.func_70069_a(fallDistance);
			EntityLivingBase entity = this;
			
			if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(10, 40, 100));
			
			if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(11, 40, 100));
		}

		public void onCriticalHit(Entity entity) {
		}

		public void onKillEntity(EntityLiving entityLiving) {
		}

		/**
		 * Returns true for every player passed in.
		 */
		public boolean func_70085_c(EntityPlayer entity) {

				return true;
			
		}
		
		/**
		 * Returns the same string that preInit uses for registration.
		 */
		public String getEntityName() {
			return "golemOfHeal";
		}
	}
}
