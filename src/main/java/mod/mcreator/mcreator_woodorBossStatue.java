/*
 * Defines a statue block that is drawn as a small humanoid model by a tile entity renderer. The
 * static block is built and configured when the class loads; preInit registers it, load registers
 * the tile entity class, and registerRenderers binds the renderer on the client. On placement the
 * block stores the placer's facing in its metadata, and the renderer reads that metadata to turn
 * the model in 90-degree steps. The fuel, server-start and world-generation hooks do nothing.
 */
package mod.mcreator;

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
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

import org.lwjgl.opengl.GL11;

public class mcreator_woodorBossStatue{
	/**
	 * Returns 0 for every stack, so this hook treats no item as fuel.
	 */
	public int addFuel(ItemStack item){
		return 0;
	}
	public void serverLoad(cpw.mods.fml.common.event.FMLServerStartingEvent event){
		
	}
	public void preInit(cpw.mods.fml.common.event.FMLPreInitializationEvent event){
// The static block field is already built here, because the class initializer runs before any
// instance method.
GameRegistry.registerBlock(block,"WoodorBossStatue");
		
	}
	public void registerRenderers(){
		// Pairs the renderer with TileEntityCustom, so each placed statue, which owns one such
		// tile entity, is drawn by the model renderer below.
		cpw.mods.fml.client.registry.ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class,new TileEntityCustomRenderer());
	}
	public void load(){
		GameRegistry.registerTileEntity(TileEntityCustom.class, "tileEntityWoodorBossStatue");
	}
	/**
	 * Each chained call returns a plain Block, so the cast is needed to store the result in the
	 * typed field.
	 */
	public static BlockWoodorBossStatue block = (BlockWoodorBossStatue) new BlockWoodorBossStatue()
			.func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("WoodorBossStatue")
			.func_149658_d("MineQuestBlock").func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_statueBlockTab.tab);
	static{
		// The static block runs right after the field above is assigned, so block is never null
		// here; the arguments span 0 to 1 on two axes and 0 to 2 on the middle one.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F);
		Block.field_149771_c.func_148756_a(324, "WoodorBossStatue", block);
		block.setHarvestLevel("pickaxe", 0);
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ){
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ){
	
	}
	/**
	 * Extends BlockContainer so that every placed block receives the tile entity from
	 * func_149915_a, which is what the renderer draws.
	 */
	static class BlockWoodorBossStatue extends BlockContainer {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b = new Random();
		protected BlockWoodorBossStatue(){
        super(Material.field_151578_c);
    }
    public void func_149689_a(World world, int x, int y, int z, net.minecraft.entity.EntityLivingBase entity, ItemStack itemstack){
    	// Facing comes from whoever placed the block. When there is no player or world, metadata
    	// stays unchanged.
    	if(entity != null && world !=null) {
	    	// store the placer's facing (0-3) as metadata
	    	int rotation = net.minecraft.util.MathHelper.func_76128_c((entity.field_70177_z * 4F / 360F) + 0.5D) & 3;
	    	// For example, a yaw of 90 gives 90*4/360+0.5 = 1.5, floored to 1; a yaw of -90 gives
	    	// -0.5, floored to -1, and the & 3 wraps that to 3, so the value stays within 0..3.
	    	world.func_72921_c(x,y,z,rotation,2);
    	}
        // Runs even when no facing was stored, passing the value 10 from func_149738_a.
        world.func_147464_a(x, y, z, this, this.func_149738_a(world));
    }
    public int func_149748_c(net.minecraft.world.IBlockAccess blockAccess, int x, int y, int z, int side)
    {
        // Returns 1 only when red is set; red starts false.
        return this.red ? 1 : 0;
    }
    public int func_149745_a(Random random)
    {
        return 1;
    }
    
    
    /**
     * Ignores the metadata and returns a new, empty tile entity for each placed block.
     */
    public TileEntity func_149915_a(World world, int metadata)
    {
        return new TileEntityCustom();
    }
    public int func_149738_a(World world)
    {
        return 10;
    }
    public boolean func_149662_c()
    {
        return false;
    }
    
    public boolean func_149686_d()
    {
        return false;
    }
    
    public int func_149645_b()
    {
        return -1;
    }
    
    IIcon gor = null;
    IIcon dol = null;
    IIcon st1 = null;
    IIcon st2 = null;
    IIcon st3 = null;
    IIcon st4 = null;
    
    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta)
    {
      // Sides 4 and 5 map crosswise to st4 and st3, and any other side value falls back to gor;
      // each icon is null until func_149651_a has run.
      if(side == 0)return gor;
      if(side == 1)return dol;
      if(side == 2)return st1;
      if(side == 3)return st2;
      if(side == 4)return st4;
      if(side == 5)return st3;
      return gor;
    }
    @SideOnly(Side.CLIENT)
    public void func_149651_a(net.minecraft.client.renderer.texture.IIconRegister iconRegister)
    {
        // All six icons come from the same texture name, so every face shows the same image.
        gor = iconRegister.func_94245_a("MineQuestBlock");
        dol = iconRegister.func_94245_a("MineQuestBlock");
        st1 = iconRegister.func_94245_a("MineQuestBlock");
        st2 = iconRegister.func_94245_a("MineQuestBlock");
        st3 = iconRegister.func_94245_a("MineQuestBlock");
        st4 = iconRegister.func_94245_a("MineQuestBlock");
    }
    boolean red = false;
			
	}
	
	public static class TileEntityCustom extends TileEntity{
		
	}
		public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer {
		/**
		 * Built once per renderer and shared by every statue that renderer draws.
		 */
		private final ModelWooderBoss model;

		public TileEntityCustomRenderer() {
			this.model = new ModelWooderBoss();
		}

		public void func_147500_a(net.minecraft.tileentity.TileEntity te, double x, double y, double z, float scale) {

			
	      GL11.glPushMatrix();
	        // Moves the origin to the horizontal center of the block, 1.5 units above its base.
	        GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
	        ResourceLocation textures = new ResourceLocation("Wooder_Bosss.png");
	        Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
	        GL11.glPushMatrix();
	        // Flips the model over. With scale 0.0625 the feet at model y 24 sit at 1.5 and end up
	        // at -1.5, which is the block's base; the head top at model y -4 ends up at 1.75.
	        GL11.glRotatef(180.0f, 0.0f, 0.0f, 1.0f);
	        GL11.glPushMatrix();
	        // Metadata 0 to 3 becomes a turn of 0, 90, 180 or 270 degrees about the vertical axis,
	        // applied inside the flip.
	        GL11.glRotatef(te.func_145832_p() * 90, 0.0F, 1.0f, 0.0f);
	        // The entity is null, and the last argument makes one model unit 1/16 of a block.
	        this.model.func_78088_a(null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
	        // The three pops match the three pushes, so the GL matrix is left as it was found.
	        GL11.glPopMatrix();
	        GL11.glPopMatrix();
	        GL11.glPopMatrix();

			
		
		}
	}
	
public static Object instance;
public static class ModelWooderBoss extends ModelBase{
		ModelRenderer Body;
		ModelRenderer BeinLinks;
		ModelRenderer BeinRechts;
		ModelRenderer ArmLinks;
		ModelRenderer ArmRechts;
		ModelRenderer Head;

		public ModelWooderBoss()
		{
		// These must match the texture's size in pixels, 64 by 32, which every part also passes to
		// func_78787_b.
		field_78090_t = 64;
		field_78089_u = 32;
		// Body
		this.Body= new ModelRenderer(this, 0, 8);
		// The body is 4 by 20 by 4 units; with its pivot at x -2 it spans x -2 to 2, and the legs
		// hang below it from y 20 to 24.
		this.Body.func_78789_a(0F, 0F, 0F, 4, 20, 4);
		this.Body.func_78793_a(-2F, 0F, 0F);
		this.Body.func_78787_b(64, 32);
		this.Body.field_78809_i = true;
		setRotation(this.Body, 0F, 0F, 0F);
		this.BeinLinks= new ModelRenderer(this, 24, 18);
		this.BeinLinks.func_78789_a(0F, 0F, 0F, 2, 4, 2);
		this.BeinLinks.func_78793_a(0F, 20F, 1F);
		this.BeinLinks.func_78787_b(64, 32);
		this.BeinLinks.field_78809_i = true;
		setRotation(this.BeinLinks, 0F, 0F, 0F);
		this.BeinRechts= new ModelRenderer(this, 16, 18);
		this.BeinRechts.func_78789_a(0F, 0F, 0F, 2, 4, 2);
		this.BeinRechts.func_78793_a(-2F, 20F, 1F);
		this.BeinRechts.func_78787_b(64, 32);
		this.BeinRechts.field_78809_i = true;
		setRotation(this.BeinRechts, 0F, 0F, 0F);
		this.ArmLinks= new ModelRenderer(this, 24, 8);
		this.ArmLinks.func_78789_a(0F, 0F, 0F, 2, 8, 2);
		this.ArmLinks.func_78793_a(2F, 0F, 1F);
		this.ArmLinks.func_78787_b(64, 32);
		this.ArmLinks.field_78809_i = true;
		setRotation(this.ArmLinks, 0F, 0F, 0F);
		this.ArmRechts= new ModelRenderer(this, 16, 8);
		this.ArmRechts.func_78789_a(0F, 0F, 0F, 2, 8, 2);
		this.ArmRechts.func_78793_a(-4F, 0F, 1F);
		this.ArmRechts.func_78787_b(64, 32);
		this.ArmRechts.field_78809_i = true;
		setRotation(this.ArmRechts, 0F, 0F, 0F);
		this.Head= new ModelRenderer(this, 0, 0);
		this.Head.func_78789_a(0F, 0F, 0F, 4, 4, 4);
		this.Head.func_78793_a(-2F, -4F, 0F);
		this.Head.func_78787_b(64, 32);
		this.Head.field_78809_i = true;
		setRotation(this.Head, 0F, 0F, 0F);
		}
	  

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			// Delegates to func_78087_a with the given entity, which is null when called from the
			// renderer, and then draws each part at the same scale.
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch,
					scale);

			this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale,
					entity);
			this.Body.func_78785_a(scale);
			this.BeinLinks.func_78785_a(scale);
			this.BeinRechts.func_78785_a(scale);
			this.ArmLinks.func_78785_a(scale);
			this.ArmRechts.func_78785_a(scale);
			this.Head.func_78785_a(scale);

		}

		/**
		 * Sets the three angles of a part directly; every part here gets zero on all axes.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
		
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale, Entity entity) {
			// Only calls the superclass, so the parts keep the angles set in the constructor and
			// the statue never moves.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch,
					scale, entity);

		}

	}

}
