/*
 * Defines a statue block whose visible shape is a cyclops model, drawn by a tile entity renderer
 * rather than as a cube. Placement stores a facing of 0..3 in the block metadata. Each block
 * creates an empty TileEntityCustom, and the renderer reads that metadata to turn the model in
 * 90-degree steps. The static initializer sets bounds about three blocks tall, adds the block to
 * the block registry under id 330 and sets a pickaxe harvest level. preInit registers the block,
 * load() registers the tile entity class, and registerRenderers() binds the renderer on the
 * client. The model uses six boxes on a 128x64 texture.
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

public class mcreator_statueBlockOfBossCyclops {

	 static class BlockStatueBlockOfBossCyclops extends BlockContainer
        {
                /**
                 * Of the fields a1 to a6, field_149942_b and red, only red is read, by
                 * func_149748_c.
                 */
                int a1 = 0;
                int a2 = 0;
                int a3 = 0;
                int a4 = 0;
                int a5 = 0;
                int a6 = 0;
                Random field_149942_b = new Random();
                IIcon gor = null;
                IIcon dol = null;
                IIcon st1 = null;
                IIcon st2 = null;
                IIcon st3 = null;
                IIcon st4 = null;
                boolean red = false;
                protected BlockStatueBlockOfBossCyclops()
                {
                        super(Material.field_151578_c);
                }
                public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack)
                {
                        if(entity!=null && world!=null){
                                        // Yaw becomes quarter turns, rounded to the nearest and
                                        // masked to 0..3. Yaw 180 gives 2.5, floored to 2. Yaw -90
                                        // gives -0.5, floored to -1, and -1 & 3 = 3. The renderer
                                        // later multiplies this value by 90 degrees.
                                        int rotation = MathHelper.func_76128_c((entity.field_70177_z * 4F / 360F) + 0.5D) & 3;
                            // Flag 2 sends the facing to clients, which is where the renderer
                            // reads it.
                            world.func_72921_c(x, y, z, rotation, 2);
                        }
                    world.func_147464_a(x, y, z, this, func_149738_a(world));
                }
                public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
            {
                // The level is 1 while red is true and 0 otherwise, for every side.
                return red ? 1 : 0;
            }
                public TileEntity func_149915_a(World world, int meta) {
        // Each placed block gets a new, stateless TileEntityCustom. Its only job is to give the
        // bound renderer something to draw at that position.
        return new TileEntityCustom();                         
                                }
                @SideOnly(Side.CLIENT)
                public IIcon func_149691_a(int side, int meta)
                {
                        // All six icons load the same name, so faces and particles share one
                        // texture. Sides outside 0..5 fall back to gor.
                        if (side == 0)
                                return gor;
                        if (side == 1)
                                return dol;
                        if (side == 2)
                                return st1;
                        if (side == 3)
                                return st2;
                        if (side == 4)
                                return st4;
                        if (side == 5)
                                return st3;
                return gor;
                }
                @SideOnly(Side.CLIENT)
                public void func_149651_a(IIconRegister reg)
                {
                    gor = reg.func_94245_a("MQ#2.2");
                    dol = reg.func_94245_a("MQ#2.2");
                        st1 = reg.func_94245_a("MQ#2.2");
                        st2 = reg.func_94245_a("MQ#2.2");
                        st3 = reg.func_94245_a("MQ#2.2");
                        st4 = reg.func_94245_a("MQ#2.2");
                }
		public boolean func_149662_c()
		{
			// Returning false for opacity and for normal-block rendering lets neighbouring faces
			// and light show around the model, which does not fill the cube.
			return false;
		}
                public boolean func_149686_d()
                {
                        return false;
                }

                        @Override
                public int func_149645_b()
                {
                        // Render type -1 skips the standard block renderer, so the model drawn by
                        // TileEntityCustomRenderer is the only visible shape.
                        return -1;
                }

                public int func_149738_a(World world)
                {
                        return 10;
                }


                public int func_149745_a(Random random)
            {
                return 1;
            }


        }
	public static Object instance;
	public static BlockStatueBlockOfBossCyclops block = (BlockStatueBlockOfBossCyclops) (new BlockStatueBlockOfBossCyclops()).func_149711_c(2.0F).func_149752_b(10F).func_149715_a(0.0F).func_149663_c("StatueBlockOfBossCyclops").func_149658_d("MQ#2.2").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_statueBlockTab.tab);
	static  {
		{
			// The bounds span 2.9 blocks upward from the placed block. This roughly matches the
			// model, which the renderer draws 3 blocks tall.
			block.func_149676_a(0.0F,0.0F,0.0F,1.0F,2.9F,1.0F);
		}
		// The block registry takes id 330 and a name, and preInit registers the same instance
		// through GameRegistry.
		Block.field_149771_c.func_148756_a(330, "StatueBlockOfBossCyclops",block);
		block.setHarvestLevel("pickaxe", 0);

	}
	public void registerRenderers()
	{
	           // The renderer is bound to TileEntityCustom by class, so every statue tile entity
	           // is drawn with the same model instance.
	           ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class, new TileEntityCustomRenderer());

	}
	public void preInit(FMLPreInitializationEvent event)
	{
		GameRegistry.registerBlock(block,"StatueBlockOfBossCyclops");
	}
	public void serverLoad(FMLServerStartingEvent event)
	{

	}

	public void load()
	{
	    // Saved tile entities are matched back to this class by this id, so changing it stops
	    // existing statues from reloading their tile entity.
	    GameRegistry.registerTileEntity(TileEntityCustom.class, "tileEntityStatueBlockOfBossCyclops");
	}



	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{

	}


	
	public int addFuel(ItemStack fuel)
	{

		return 0;
	}
        /**
         * No fields or NBT data are kept; the facing lives in the block metadata.
         */
        public static class TileEntityCustom extends TileEntity {
            public TileEntityCustom() {
            }
            
        }
        
        
        
    public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer {
        
        /**
         * One model is built per renderer and reused for every statue drawn.
         */
        private final ModelBase model;
        
        public TileEntityCustomRenderer() {
            model = new ModelCyclops();
        }            
            

        @Override
        public void func_147500_a(TileEntity te, double x, double y, double z, float scale) {
            GL11.glPushMatrix();
            {
                // Moves the origin to the horizontal centre of the block and 1.5 blocks up, which
                // is the vertical middle of the 3-block-tall model.
                GL11.glTranslatef((float) x + 0.5F,(float) y + 1.5F,(float) z + 0.5F);
                ResourceLocation textures = new ResourceLocation("BossCyclops.png");
                Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
                GL11.glPushMatrix();
                {
                    // Turning 180 degrees about Z flips the model's downward y axis upright. The
                    // head box at y -24 ends up at the top: -24 × 1/16 flipped to +1.5, plus 1.5
                    // gives 3.
                    GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);
                    GL11.glPushMatrix();
                    {
                        // Metadata 0..3 from placement becomes 0, 90, 180 or 270 degrees about the
                        // vertical axis.
                        GL11.glRotatef(te.func_145832_p() * 90 , 0.0F, 1.0F, 0.0F);
                        // A scale of 0.0625 makes one model unit 1/16 of a block. The entity is
                        // passed as null, so the model's render path must not depend on an entity.
                        model.func_78088_a(null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
                    } 
                    // Each push has a matching pop, so the GL matrix stack is left as the caller
                    // had it.
                    GL11.glPopMatrix();
                }
                GL11.glPopMatrix();
            }
            GL11.glPopMatrix();
        }

    }

    public static class ModelCyclops extends ModelBase {

        ModelRenderer BeinLinks;
        ModelRenderer BeinRechts;
        ModelRenderer Body;
        ModelRenderer ArmLinks;
        ModelRenderer ArmRechts;
        ModelRenderer Kopf;

        public ModelCyclops() {
            // The texture is 128x64, and each box's func_78787_b repeats this size so that the UV
            // offsets map into it.
            field_78090_t = 128;
            field_78089_u = 64;

            BeinLinks = new ModelRenderer(this, 48, 14);
            // Each leg is 4x4 wide and 20 units long, starting at y 4. That places the feet at y
            // 24, the lowest point of the model.
            BeinLinks.func_78789_a(0F, 0F, 0F, 4, 20, 4);
            BeinLinks.func_78793_a(2F, 4F, 0F);
            BeinLinks.func_78787_b(128, 64);
            BeinLinks.field_78809_i = true;
            setRotation(BeinLinks, 0F, 0F, 0F);
            BeinRechts = new ModelRenderer(this, 32, 14);
            BeinRechts.func_78789_a(0F, 0F, 0F, 4, 20, 4);
            BeinRechts.func_78793_a(-6F, 4F, 0F);
            BeinRechts.func_78787_b(128, 64);
            BeinRechts.field_78809_i = true;
            setRotation(BeinRechts, 0F, 0F, 0F);
            Body = new ModelRenderer(this, 0, 38);
            // The body spans y -16 to 4 and is 12 wide and 6 deep, meeting the legs at y 4.
            Body.func_78789_a(0F, 0F, 0F, 12, 20, 6);
            Body.func_78793_a(-6F, -16F, -1F);
            Body.func_78787_b(128, 64);
            Body.field_78809_i = true;
            setRotation(Body, 0F, 0F, 0F);
            ArmLinks = new ModelRenderer(this, 0, 18);
            // Each arm is 16 units long and hangs from the shoulder line at y -16, one on each
            // side of the body: x 6 to 10 and x -10 to -6.
            ArmLinks.func_78789_a(0F, 0F, 0F, 4, 16, 4);
            ArmLinks.func_78793_a(6F, -16F, 0F);
            ArmLinks.func_78787_b(128, 64);
            ArmLinks.field_78809_i = true;
            setRotation(ArmLinks, 0F, 0F, 0F);
            ArmRechts = new ModelRenderer(this, 16, 18);
            ArmRechts.func_78789_a(0F, 0F, 0F, 4, 16, 4);
            ArmRechts.func_78793_a(-10F, -16F, 0F);
            ArmRechts.func_78787_b(128, 64);
            ArmRechts.field_78809_i = true;
            setRotation(ArmRechts, 0F, 0F, 0F);
            Kopf = new ModelRenderer(this, 36, 48);
            // The 8-unit head cube spans y -24 to -16. Together with the legs, the model covers 48
            // units, which at 1/16 per unit is 3 blocks.
            Kopf.func_78789_a(0F, 0F, 0F, 8, 8, 8);
            Kopf.func_78793_a(-4F, -24F, -2F);
            Kopf.func_78787_b(128, 64);
            Kopf.field_78809_i = true;
            setRotation(Kopf, 0F, 0F, 0F);
        }

        @Override
        public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
            super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
            // The pose is set before drawing. Every box keeps the zero angles set in the
            // constructor because the override only defers to the parent.
            this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
            BeinLinks.func_78785_a(scale);
            BeinRechts.func_78785_a(scale);
            Body.func_78785_a(scale);
            ArmLinks.func_78785_a(scale);
            ArmRechts.func_78785_a(scale);
            Kopf.func_78785_a(scale);
        }

        /**
         * Stores the angles in radians about x, y and z on the given box. Every call in the
         * constructor passes zero.
         */
        private void setRotation(ModelRenderer model, float x, float y, float z) {
            model.field_78795_f = x;
            model.field_78796_g = y;
            model.field_78808_h = z;
        }

        @Override
        public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        }

    }
}
