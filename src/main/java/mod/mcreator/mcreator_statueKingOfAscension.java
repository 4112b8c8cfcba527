/*
 * Adds a statue block drawn by a custom humanoid model instead of the normal block shape. The
 * field initializer builds the block, and the static block then sets its bounds, puts it in the
 * block registry and sets its harvest tool. preInit registers the block, load registers its tile
 * entity, and registerRenderers binds the renderer that draws that tile entity. On placement the
 * block stores the placer's facing as metadata 0–3, and the renderer reads it back to turn the
 * model in quarter turns. The world-generation, fuel and serverLoad hooks do nothing.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

import org.lwjgl.opengl.GL11;

public class mcreator_statueKingOfAscension {

	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void preInit(FMLPreInitializationEvent event)
	{
		// Uses the static block field, which was built and registered with the block registry when
		// this class was first loaded.
		GameRegistry.registerBlock(block, "StatueKingOfAscension");
	}
	
	public void registerRenderers(){
		// Links TileEntityCustom to the model renderer, so every placed statue is drawn by
		// ModelKingOfAscension.
		ClientRegistry.bindTileEntitySpecialRenderer(mcreator_statueKingOfAscension.TileEntityCustom.class,
				new TileEntityCustomRenderer());
	}
	
	public void load(){
		// The string id is what the game saves with each tile entity and uses to recreate it when
		// the world loads.
		GameRegistry.registerTileEntity(TileEntityCustom.class, "tileEntityStatueKingOfAscension");
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random,
			int chunkX, int chunkZ) {
	}

	
	/**
	 * A result of 0 means no item given to this hook counts as fuel.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	/**
	 * The chained setters return a Block, so the result is cast back to the subclass type. The
	 * field initializer runs before the static block below, so block is never null there.
	 */
	public static BlockStatueKingOfAscension block = (BlockStatueKingOfAscension)(new BlockStatueKingOfAscension().func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("StatueKingOfAscension").func_149658_d("MQ#2.2").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_statueBlockTab.tab));
	public static Object instance;
	
	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F);
		// Enters the block under the numeric id 323 and the name "StatueKingOfAscension".
		Block.field_149771_c.func_148756_a(323, "StatueKingOfAscension", block);
		// Makes a pickaxe of level 0 or higher the harvest tool.
		block.setHarvestLevel("pickaxe", 0);
	}
	
	static class BlockStatueKingOfAscension extends BlockContainer {

		int value1 = 0, value2 = 0, value3 = 0, value4 = 0, value5 = 0, value6 = 0;
		Random field_149942_b = new Random();

		
		/**
		 * Six face icons are kept, but all six are loaded from the same texture name, so every
		 * face looks alike.
		 */
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;
		
		protected BlockStatueKingOfAscension() {
			super(Material.field_151578_c);
		}

		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack) {
			// Facing comes from the player who placed the block. With no player or world, the
			// metadata is left as it was.
			
			if (entity != null && world != null) {
				// The yaw is scaled to quarter turns, and 0.5 is added so it rounds to the nearest
				// one. The & 3 folds negative yaw into 0..3: yaw 90 gives 1.5 → 1, and yaw -90
				// gives -0.5 → -1 → 3.
				int rotation = MathHelper
						.func_76128_c((entity.field_70177_z * 4.0F / 360.0F) + 0.5D)
						& 3;
				// Keeping the facing in metadata is what lets the renderer read it through the
				// tile entity.
				world.func_72921_c(x, y, z, rotation, 2);
			}

			// Passes this block and the value of func_149738_a (10) to the world at the placed
			// position.
			world.func_147464_a(x, y, z, this, func_149738_a(world));

		}

		@Override
		public int func_149745_a(Random random) {
			return 1;
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z,
				int side) {
			return this.red == true ? 1 : 0;
		}

		@Override
		public TileEntity func_149915_a(World world, int metadata) {
			// Every placed block gets its own empty TileEntityCustom, which is what the special
			// renderer draws.
			return new TileEntityCustom();
		}
		
		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta)
		{
			// Sides 0–5 each pick an icon, with 4 and 5 crossed over to st4 and st3. Any other
			// side falls back to gor.
			if (side == 0) {
				return this.gor;
			}
			
			if (side == 1) {
				return this.dol;
			}
			
			if (side == 2) {
				return this.st1;
			}
			
			if (side == 3) {
				return this.st2;
			}
			
			if (side == 4) {
				return this.st4;
			}
			
			if (side == 5) {
				return this.st3;
			}
			return this.gor;
		}
		
		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg)
		{
			this.gor = reg.func_94245_a("MQ#2.2");
			this.dol = reg.func_94245_a("MQ#2.2");
			this.st1 = reg.func_94245_a("MQ#2.2");
			this.st2 = reg.func_94245_a("MQ#2.2");
			this.st3 = reg.func_94245_a("MQ#2.2");
			this.st4 = reg.func_94245_a("MQ#2.2");
		}
		
		@Override
		public boolean func_149662_c()
		{
			return false;
		}
	
		@Override
		public boolean func_149686_d()
		{
			return false;
		}
	
		@Override
		public int func_149645_b()
		{
		// A render type of -1 means the ordinary block renderer draws nothing, so the tile entity
		// renderer draws the statue alone.
		return -1;
		}

		public int func_149738_a(World world) {
		    // This is the value passed to the world at placement.
		    return 10;
		  }
	}
	
	/**
	 * Holds no state of its own. It exists so the renderer has an object to draw for and a way to
	 * read the block's metadata.
	 */
	public static class TileEntityCustom extends TileEntity {

		public TileEntityCustom() {
		}
	}
	
	public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer {

		  /**
		   * Built once per renderer and reused for every statue it draws.
		   */
		  private final ModelKingOfAscension model;

		  public TileEntityCustomRenderer() {
		    	model = new ModelKingOfAscension();

		  }

		  @Override
		  public void func_147500_a(TileEntity te, double x, double y,
		      double z, float scale) {
		    // There are three pushes and three pops, so the GL matrix stack is back where it
		    // started once the statue is drawn.
		    GL11.glPushMatrix();
		    // Centers the model horizontally on the block. The legs end 24 pixels below the model
		    // origin, and 24 × 0.0625 = 1.5, so after the flip below the feet land on the block's
		    // floor.
		    GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);

		    ResourceLocation textures = new ResourceLocation("KingOfAscension.png");

		    // The texture is bound before the model draws, so the model uses it.
		    Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
		    GL11.glPushMatrix();
		    

		    // Model coordinates have y pointing down, so a half turn about Z stands the figure
		    // upright.
		    GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);
		      GL11.glPushMatrix();
		      // Each metadata step is a 90° turn about the vertical axis; metadata 3 from
		      // placement gives 270°.
		      GL11.glRotatef(te.func_145832_p() * (360 / 4), 0.0F, 1.0F, 0.0F);
		    	// There is no entity behind a statue, so null is passed. A scale of 0.0625 makes
		    	// one model unit one sixteenth of a block.
		    	model.func_78088_a(null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
			      GL11.glPopMatrix();
		    GL11.glPopMatrix();
		    GL11.glPopMatrix();
		    
		  }
		}

	    public static class ModelKingOfAscension extends ModelBase
	    {
	      //fields
	        ModelRenderer Body;
	        ModelRenderer BeinRechts;
	        ModelRenderer BeinLinks;
	        ModelRenderer ArmRechts;
	        ModelRenderer ArmLinks;
	        ModelRenderer Head;
	      
	      /**
	       * The 128×128 texture size must match the texture file for the part offsets to map
	       * correctly.
	       */
	      public ModelKingOfAscension()
	      {
	        field_78090_t = 128;
	        field_78089_u = 128;
	        
	          // Each part is a box sized in pixels and placed at its rotation point. The body
	          // spans x -5..5, so the arms at x -7 and 5 sit just beside it, and the legs start at
	          // y 10, where the 20-high body ends at -10 + 20.
	          Body = new ModelRenderer(this, 0, 50);
	          Body.func_78789_a(0F, 0F, 0F, 10, 20, 6);
	          Body.func_78793_a(-5F, -10F, -3F);
	          Body.func_78787_b(128, 128);
	          Body.field_78809_i = true;
	          setRotation(Body, 0F, 0F, 0F);
	          BeinRechts = new ModelRenderer(this, 40, 34);
	          BeinRechts.func_78789_a(0F, 0F, 0F, 2, 14, 2);
	          BeinRechts.func_78793_a(-4F, 10F, 0F);
	          BeinRechts.func_78787_b(128, 128);
	          BeinRechts.field_78809_i = true;
	          setRotation(BeinRechts, 0F, 0F, 0F);
	          BeinLinks = new ModelRenderer(this, 48, 34);
	          BeinLinks.func_78789_a(0F, 0F, 0F, 2, 14, 2);
	          BeinLinks.func_78793_a(2F, 10F, 0F);
	          BeinLinks.func_78787_b(128, 128);
	          BeinLinks.field_78809_i = true;
	          setRotation(BeinLinks, 0F, 0F, 0F);
	          ArmRechts = new ModelRenderer(this, 24, 26);
	          ArmRechts.func_78789_a(0F, 0F, 0F, 2, 22, 2);
	          ArmRechts.func_78793_a(-7F, -10F, 0F);
	          ArmRechts.func_78787_b(128, 128);
	          ArmRechts.field_78809_i = true;
	          setRotation(ArmRechts, 0F, 0F, 0F);
	          ArmLinks = new ModelRenderer(this, 32, 26);
	          ArmLinks.func_78789_a(0F, 0F, 0F, 2, 22, 2);
	          ArmLinks.func_78793_a(5F, -10F, 0F);
	          ArmLinks.func_78787_b(128, 128);
	          ArmLinks.field_78809_i = true;
	          setRotation(ArmLinks, 0F, 0F, 0F);
	          Head = new ModelRenderer(this, 0, 38);
	          // The head box starts at x -3 and is 6 wide, so it is centered on x 0.
	          Head.func_78789_a(-3F, 0F, 0F, 6, 6, 6);
	          Head.func_78793_a(0F, -16F, -3F);
	          Head.func_78787_b(128, 128);
	          Head.field_78809_i = true;
	          setRotation(Head, 0F, 0F, 0F);
	      }
	      
	      @Override
	      public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	      {
	        // Every part keeps zero rotation, and func_78087_a below only calls super, so the
	        // parts are drawn in a fixed pose.
	        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
	        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	          Body.func_78785_a(scale);
	          BeinRechts.func_78785_a(scale);
	          BeinLinks.func_78785_a(scale);
	          ArmRechts.func_78785_a(scale);
	          ArmLinks.func_78785_a(scale);
	          Head.func_78785_a(scale);
	      }

	      private void setRotation(ModelRenderer model, float x, float y, float z)
	      {
	        model.field_78795_f = x;
	        model.field_78796_g = y;
	        model.field_78808_h = z;
	      }

	      @Override
	      public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
	      {
	        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	      }

	    }

	
}
