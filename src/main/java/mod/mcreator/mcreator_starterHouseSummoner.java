/*
 * Adds an item that, when used on a block, writes a fixed structure of 369 cells into the world
 * beside that block, and a shaped crafting recipe whose result is that item. Class initialization
 * creates the single item object in the static field block and then passes it, with the number 676
 * and a name, to func_148756_a. load() later uses that same object as the recipe output. The
 * nested item class does the world work: its func_77648_a places every cell and then calls the
 * player's inventory with block. The other lifecycle hooks on the outer class change no state.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Holds the item's static state and the hooks that receive lifecycle events; of its instance
 * methods only load() has an effect, and it relies on the static initializer having already filled
 * block.
 */
public class mcreator_starterHouseSummoner
  {
    /**
     * Registers one shaped recipe whose result is a one-item stack of block. Java finishes class
     * initialization before any instance method can run, so block is already non-null when it is
     * used as the output here.
     */
    public void load()
    {
      
               // The three strings are the rows of a 3 by 3 grid, and each character after them is
               // paired with the stack for those slots. Characters 0, 2, 6 and 8, the four
               // corners, all map to Blocks.field_150344_f with third argument 0, so all four
               // corners ask for that same block and value. Slot 1, top middle, takes
               // Items.field_151104_aV. The middle row takes Blocks.field_150486_ae,
               // Blocks.field_150460_al and Blocks.field_150462_ai from left to right, and slot 7
               // passes 0 to Blocks.field_150364_r.
               GameRegistry.addRecipe(new ItemStack(mcreator_starterHouseSummoner.block,1), new Object[] {"012","345","678", '0', 
    	                new ItemStack(Blocks.field_150344_f,1,0), '1', 
    	                new ItemStack(Items.field_151104_aV,1), '2', 
    	                new ItemStack(Blocks.field_150344_f,1,0), '3', 
    	                new ItemStack(Blocks.field_150486_ae,1), '4', 
    	                new ItemStack(Blocks.field_150460_al,1), '5', 
    	                new ItemStack(Blocks.field_150462_ai,1), '6', 
    	                new ItemStack(Blocks.field_150344_f,1,0), '7', 
    	                new ItemStack(Blocks.field_150364_r,1,0), '8', 
    	                new ItemStack(Blocks.field_150344_f,1,0) });

    }

    /**
     * Leaves the chunk untouched: none of world, random, chunkX or chunkZ is read.
     */
    public void generateNether(World world, Random random, int chunkX, int chunkZ)
    {

    }

    /**
     * Empty like generateNether, so surface chunks get nothing from this class.
     */
    public void generateSurface(World world, Random random, int chunkX, int chunkZ)
    {

    }

    public int addFuel(ItemStack fuel)
    {
    
       // Returns 0 for every argument, null included, since fuel is never read.
       return 0;
    }

    /**
     * Empty; starting a server triggers nothing here and the event is not read.
     */
    public void serverLoad(FMLServerStartingEvent event)
    {

    }

    /**
     * Empty; the setup that does happen is in the static initializer and load().
     */
    public void preInit(FMLPreInitializationEvent event)
    {
     
    }

    /**
     * Empty; this class sets up no renderer.
     */
    public void registerRenderers()
    {
      
    }
  
   /**
    * Declared as Item and holds the one ItemstarterHouseSummoner built when the outer class
    * initializes. The same reference is the recipe output in load(), the object passed to
    * func_148756_a, and the argument of the func_146026_a calls in both use methods. Reassigning
    * it after initialization would split those uses between two objects.
    */
   public static Item block = new ItemstarterHouseSummoner(676);
  public static Object instance;

    /**
     * Java runs static initializers in text order, so the field initializer for block above has
     * already run and block is non-null here; moving this static block above that field would hand
     * null to func_148756_a. The 676 matches the number passed to the constructor, and the name
     * matches the string the constructor gives func_77655_b.
     */
    static
    {
      Item.field_150901_e.func_148756_a(676, "StarterHouseSummoner", block);
    }
   
    /**
     * Static nested, so it holds no reference to an outer instance and can be built from the outer
     * class's static field initializer.
     */
    static class ItemstarterHouseSummoner extends Item
  {
   
    public ItemstarterHouseSummoner(int id)
    {
      super();
      func_77656_e(0);
      // field_77777_bU is an inherited field assigned directly, unlike the setter calls around it.
      this.field_77777_bU = 1;
      // This string is the same one given to func_148756_a in the outer static block;
      // func_111206_d on the next line gets a different string.
      func_77655_b("StarterHouseSummoner");
      func_111206_d("HousePlacer");
      
   	  // mcreator_itemTabBOA.tab is read once, here. This runs during the outer class's static
   	  // initialization, so the read also initializes mcreator_itemTabBOA if that has not happened
   	  // yet. A later reassignment of tab does not reach this item.
   	  func_77637_a(mcreator_itemTabBOA.tab);
   	
    }

    /**
     * Returns 0 unconditionally; it takes no arguments and reads no state.
     */
    @Override
   public int func_77619_b()
   		{
    		return 0;
    	}
    
      /**
       * Returns 0 for every stack, null included, since stack is never read.
       */
      @Override
   public int func_77626_a(ItemStack stack)
   		{
    		return 0;
   		}
    

   
    public float getStrVsBlock(ItemStack stack, Block target)
      {
        return 1.0F;
      }
      
    /**
     * Makes two inventory calls on this item, and returns the same stack object it was given.
     */
    public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity)
    {
  	
      
      
     
      	// entity is already typed EntityPlayer, so this test is false only when entity is null; a
      	// null entity skips the call instead of throwing.
      	if (entity instanceof EntityPlayer)
          {
            // Receives the Item itself, not a stack, and runs before the add below.
            entity.field_71071_by.func_146026_a(block);
          }
       
        // Same null test as above; with a non-null entity both calls run, removal first.
        if (entity instanceof EntityPlayer)
       {
    	   // Builds a new one-item stack of block on each use, so the stack added is never the
    	   // itemstack argument.
    	   entity.field_71071_by.func_70441_a(new ItemStack(mcreator_starterHouseSummoner.block,1));
       }
      
       
      return itemstack;
    }
	
  	/**
  	 * Builds the house from the clicked coordinates i, j, k alone. side and the hit point never
  	 * enter an offset, so the clicked face does not move it, and it always extends toward +x
  	 * and +z. The box spans offsets 0..8 in x, 0..9 in y and 0..9 in z, which is 9 by 10 by 10
  	 * cells. j+0 is the clicked block's own height, so the lowest layer sits level with that
  	 * block, not on top of it.
  	 */
  	public boolean func_77648_a(ItemStack itemstack, EntityPlayer entity, World world, int i, int j, int k, int side, float hitX, float hitY, float hitZ)
   
    {
    

		// placeBlock is set to true here and never changed, so the block below runs on every call.
		boolean placeBlock=true;
	  if (placeBlock==true)
		{	world.func_147465_d(i+1, j+0, k+1, Block.func_149729_e(98), 0, 2);
			world.func_147465_d(i+2, j+0, k+1, Block.func_149729_e(98), 0, 2);
			world.func_147465_d(i+3, j+0, k+1, Block.func_149729_e(98), 0, 2);
			world.func_147465_d(i+4, j+0, k+1, Block.func_149729_e(98), 0, 2);
			world.func_147465_d(i+5, j+0, k+1, Block.func_149729_e(98), 0, 2);
			world.func_147465_d(i+6, j+0, k+1, Block.func_149729_e(98), 0, 2);
			world.func_147465_d(i+7, j+0, k+1, Block.func_149729_e(98), 0, 2);
			world.func_147465_d(i+1, j+0, k+2, Block.func_149729_e(98), 0, 2);
			// Layer j+0 covers x+1..7 by k+1..8, 56 cells. Rows k+2 to k+7 keep 98/0 at x+1 and
			// x+7. Inside those, x+2, x+6 and the whole of rows k+2 and k+7 use 5/5, and only the
			// 3 by 4 middle, x+3..5 by k+3..6, uses 5/1. Example: (i+4, j, k+3) is 5/1 but (i+4,
			// j, k+2) is 5/5.
			world.func_147465_d(i+2, j+0, k+2, Block.func_149729_e(5), 5, 2);
			world.func_147465_d(i+3, j+0, k+2, Block.func_149729_e(5), 5, 2);
			world.func_147465_d(i+4, j+0, k+2, Block.func_149729_e(5), 5, 2);
			world.func_147465_d(i+5, j+0, k+2, Block.func_149729_e(5), 5, 2);
			world.func_147465_d(i+6, j+0, k+2, Block.func_149729_e(5), 5, 2);
			world.func_147465_d(i+7, j+0, k+2, Block.func_149729_e(98), 0, 2);
			world.func_147465_d(i+1, j+0, k+3, Block.func_149729_e(98), 0, 2);
			world.func_147465_d(i+2, j+0, k+3, Block.func_149729_e(5), 5, 2);
			world.func_147465_d(i+3, j+0, k+3, Block.func_149729_e(5), 1, 2);
			world.func_147465_d(i+4, j+0, k+3, Block.func_149729_e(5), 1, 2);
			world.func_147465_d(i+5, j+0, k+3, Block.func_149729_e(5), 1, 2);
			world.func_147465_d(i+6, j+0, k+3, Block.func_149729_e(5), 5, 2);
			world.func_147465_d(i+7, j+0, k+3, Block.func_149729_e(98), 0, 2);
			world.func_147465_d(i+1, j+0, k+4, Block.func_149729_e(98), 0, 2);
			world.func_147465_d(i+2, j+0, k+4, Block.func_149729_e(5), 5, 2);
			world.func_147465_d(i+3, j+0, k+4, Block.func_149729_e(5), 1, 2);
			world.func_147465_d(i+4, j+0, k+4, Block.func_149729_e(5), 1, 2);
			world.func_147465_d(i+5, j+0, k+4, Block.func_149729_e(5), 1, 2);
			world.func_147465_d(i+6, j+0, k+4, Block.func_149729_e(5), 5, 2);
			world.func_147465_d(i+7, j+0, k+4, Block.func_149729_e(98), 0, 2);
			world.func_147465_d(i+1, j+0, k+5, Block.func_149729_e(98), 0, 2);
			world.func_147465_d(i+2, j+0, k+5, Block.func_149729_e(5), 5, 2);
			world.func_147465_d(i+3, j+0, k+5, Block.func_149729_e(5), 1, 2);
			world.func_147465_d(i+4, j+0, k+5, Block.func_149729_e(5), 1, 2);
			world.func_147465_d(i+5, j+0, k+5, Block.func_149729_e(5), 1, 2);
			world.func_147465_d(i+6, j+0, k+5, Block.func_149729_e(5), 5, 2);
			world.func_147465_d(i+7, j+0, k+5, Block.func_149729_e(98), 0, 2);
			world.func_147465_d(i+1, j+0, k+6, Block.func_149729_e(98), 0, 2);
			world.func_147465_d(i+2, j+0, k+6, Block.func_149729_e(5), 5, 2);
			world.func_147465_d(i+3, j+0, k+6, Block.func_149729_e(5), 1, 2);
			world.func_147465_d(i+4, j+0, k+6, Block.func_149729_e(5), 1, 2);
			world.func_147465_d(i+5, j+0, k+6, Block.func_149729_e(5), 1, 2);
			world.func_147465_d(i+6, j+0, k+6, Block.func_149729_e(5), 5, 2);
			world.func_147465_d(i+7, j+0, k+6, Block.func_149729_e(98), 0, 2);
			world.func_147465_d(i+1, j+0, k+7, Block.func_149729_e(98), 0, 2);
			world.func_147465_d(i+2, j+0, k+7, Block.func_149729_e(5), 5, 2);
			world.func_147465_d(i+3, j+0, k+7, Block.func_149729_e(5), 5, 2);
			world.func_147465_d(i+4, j+0, k+7, Block.func_149729_e(5), 5, 2);
			world.func_147465_d(i+5, j+0, k+7, Block.func_149729_e(5), 5, 2);
			world.func_147465_d(i+6, j+0, k+7, Block.func_149729_e(5), 5, 2);
			world.func_147465_d(i+7, j+0, k+7, Block.func_149729_e(98), 0, 2);
			world.func_147465_d(i+1, j+0, k+8, Block.func_149729_e(98), 0, 2);
			world.func_147465_d(i+2, j+0, k+8, Block.func_149729_e(98), 0, 2);
			world.func_147465_d(i+3, j+0, k+8, Block.func_149729_e(98), 0, 2);
			world.func_147465_d(i+4, j+0, k+8, Block.func_149729_e(98), 0, 2);
			world.func_147465_d(i+5, j+0, k+8, Block.func_149729_e(98), 0, 2);
			world.func_147465_d(i+6, j+0, k+8, Block.func_149729_e(98), 0, 2);
			world.func_147465_d(i+7, j+0, k+8, Block.func_149729_e(98), 0, 2);
			// The only j+0 cell outside x+1..7 by k+1..8: 164/3 at k+9, one step past the k+8 edge
			// and on the centre column x+4.
			world.func_147465_d(i+4, j+0, k+9, Block.func_149729_e(164), 3, 2);
			// Layer j+1, 35 cells. The four corners of the x+1..7 by k+1..8 rectangle are 17/1,
			// and those same four corners get 17/1 again on every layer up to j+5, forming four
			// columns five cells high.
			world.func_147465_d(i+1, j+1, k+1, Block.func_149729_e(17), 1, 2);
			world.func_147465_d(i+2, j+1, k+1, Block.func_149729_e(5), 5, 2);
			world.func_147465_d(i+3, j+1, k+1, Block.func_149729_e(5), 5, 2);
			world.func_147465_d(i+4, j+1, k+1, Block.func_149729_e(5), 5, 2);
			world.func_147465_d(i+5, j+1, k+1, Block.func_149729_e(5), 5, 2);
			world.func_147465_d(i+6, j+1, k+1, Block.func_149729_e(5), 5, 2);
			world.func_147465_d(i+7, j+1, k+1, Block.func_149729_e(17), 1, 2);
			world.func_147465_d(i+1, j+1, k+2, Block.func_149729_e(5), 5, 2);
			// Row k+2 is mirrored about x+4: 61/3 at both ends, 54/3 next to them, and 58/0 in the
			// middle. Rows k+3 to k+6 set only their two side-wall cells on this layer, so their
			// inner cells x+2..6 are not touched.
			world.func_147465_d(i+2, j+1, k+2, Block.func_149729_e(61), 3, 2);
			world.func_147465_d(i+3, j+1, k+2, Block.func_149729_e(54), 3, 2);
			world.func_147465_d(i+4, j+1, k+2, Block.func_149729_e(58), 0, 2);
			world.func_147465_d(i+5, j+1, k+2, Block.func_149729_e(54), 3, 2);
			world.func_147465_d(i+6, j+1, k+2, Block.func_149729_e(61), 3, 2);
			world.func_147465_d(i+7, j+1, k+2, Block.func_149729_e(5), 5, 2);
			world.func_147465_d(i+1, j+1, k+3, Block.func_149729_e(5), 5, 2);
			world.func_147465_d(i+7, j+1, k+3, Block.func_149729_e(5), 5, 2);
			world.func_147465_d(i+1, j+1, k+4, Block.func_149729_e(5), 5, 2);
			world.func_147465_d(i+7, j+1, k+4, Block.func_149729_e(5), 5, 2);
			world.func_147465_d(i+1, j+1, k+5, Block.func_149729_e(5), 5, 2);
			world.func_147465_d(i+7, j+1, k+5, Block.func_149729_e(5), 5, 2);
			world.func_147465_d(i+1, j+1, k+6, Block.func_149729_e(5), 5, 2);
			world.func_147465_d(i+7, j+1, k+6, Block.func_149729_e(5), 5, 2);
			world.func_147465_d(i+1, j+1, k+7, Block.func_149729_e(5), 5, 2);
			// Row k+7 sets x+2, x+3, x+4 and x+6 but not x+5, which keeps whatever it held. x+3
			// starts a column of 65/2 at k+7 that continues on every layer through j+7, seven
			// cells in all.
			world.func_147465_d(i+2, j+1, k+7, Block.func_149729_e(50), 4, 2);
			world.func_147465_d(i+3, j+1, k+7, Block.func_149729_e(65), 2, 2);
			world.func_147465_d(i+4, j+1, k+7, Block.func_149729_e(72), 0, 2);
			world.func_147465_d(i+6, j+1, k+7, Block.func_149729_e(50), 4, 2);
			world.func_147465_d(i+7, j+1, k+7, Block.func_149729_e(5), 5, 2);
			world.func_147465_d(i+1, j+1, k+8, Block.func_149729_e(17), 1, 2);
			world.func_147465_d(i+2, j+1, k+8, Block.func_149729_e(5), 5, 2);
			world.func_147465_d(i+3, j+1, k+8, Block.func_149729_e(5), 5, 2);
			// The k+8 wall has 64/3 at x+4 in place of 5/5. The cell above it at j+2 is 64/8, so
			// the same id fills two stacked cells with different second integers.
			world.func_147465_d(i+4, j+1, k+8, Block.func_149729_e(64), 3, 2);
			world.func_147465_d(i+5, j+1, k+8, Block.func_149729_e(5), 5, 2);
			world.func_147465_d(i+6, j+1, k+8, Block.func_149729_e(5), 5, 2);
			world.func_147465_d(i+7, j+1, k+8, Block.func_149729_e(17), 1, 2);
			// Layer j+2, 29 cells. 160/15 takes x+3..5 of the k+1 wall, k+3..6 of both side walls,
			// and x+2 and x+6 of the k+8 wall; the other wall cells stay 5/5.
			world.func_147465_d(i+1, j+2, k+1, Block.func_149729_e(17), 1, 2);
			world.func_147465_d(i+2, j+2, k+1, Block.func_149729_e(5), 5, 2);
			world.func_147465_d(i+3, j+2, k+1, Block.func_149729_e(160), 15, 2);
			world.func_147465_d(i+4, j+2, k+1, Block.func_149729_e(160), 15, 2);
			world.func_147465_d(i+5, j+2, k+1, Block.func_149729_e(160), 15, 2);
			world.func_147465_d(i+6, j+2, k+1, Block.func_149729_e(5), 5, 2);
			world.func_147465_d(i+7, j+2, k+1, Block.func_149729_e(17), 1, 2);
			world.func_147465_d(i+1, j+2, k+2, Block.func_149729_e(5), 5, 2);
			// Two 50/3 cells at x+2 and x+6 of row k+2, mirrored about x+4; the same pair appears
			// again at j+6.
			world.func_147465_d(i+2, j+2, k+2, Block.func_149729_e(50), 3, 2);
			world.func_147465_d(i+6, j+2, k+2, Block.func_149729_e(50), 3, 2);
			world.func_147465_d(i+7, j+2, k+2, Block.func_149729_e(5), 5, 2);
			world.func_147465_d(i+1, j+2, k+3, Block.func_149729_e(160), 15, 2);
			world.func_147465_d(i+7, j+2, k+3, Block.func_149729_e(160), 15, 2);
			world.func_147465_d(i+1, j+2, k+4, Block.func_149729_e(160), 15, 2);
			world.func_147465_d(i+7, j+2, k+4, Block.func_149729_e(160), 15, 2);
			world.func_147465_d(i+1, j+2, k+5, Block.func_149729_e(160), 15, 2);
			world.func_147465_d(i+7, j+2, k+5, Block.func_149729_e(160), 15, 2);
			world.func_147465_d(i+1, j+2, k+6, Block.func_149729_e(160), 15, 2);
			world.func_147465_d(i+7, j+2, k+6, Block.func_149729_e(160), 15, 2);
			world.func_147465_d(i+1, j+2, k+7, Block.func_149729_e(5), 5, 2);
			world.func_147465_d(i+3, j+2, k+7, Block.func_149729_e(65), 2, 2);
			world.func_147465_d(i+7, j+2, k+7, Block.func_149729_e(5), 5, 2);
			world.func_147465_d(i+1, j+2, k+8, Block.func_149729_e(17), 1, 2);
			world.func_147465_d(i+2, j+2, k+8, Block.func_149729_e(160), 15, 2);
			world.func_147465_d(i+3, j+2, k+8, Block.func_149729_e(5), 5, 2);
			world.func_147465_d(i+4, j+2, k+8, Block.func_149729_e(64), 8, 2);
			world.func_147465_d(i+5, j+2, k+8, Block.func_149729_e(5), 5, 2);
			world.func_147465_d(i+6, j+2, k+8, Block.func_149729_e(160), 15, 2);
			world.func_147465_d(i+7, j+2, k+8, Block.func_149729_e(17), 1, 2);
			// Layer j+3 repeats the 160/15 placement of j+2 on the k+1 wall and the side walls.
			// Its solid wall cells switch from 5/5 to 5/1, and the k+8 wall is 5/1 across x+3..5,
			// with no 64 cell.
			world.func_147465_d(i+1, j+3, k+1, Block.func_149729_e(17), 1, 2);
			world.func_147465_d(i+2, j+3, k+1, Block.func_149729_e(5), 1, 2);
			world.func_147465_d(i+3, j+3, k+1, Block.func_149729_e(160), 15, 2);
			world.func_147465_d(i+4, j+3, k+1, Block.func_149729_e(160), 15, 2);
			world.func_147465_d(i+5, j+3, k+1, Block.func_149729_e(160), 15, 2);
			world.func_147465_d(i+6, j+3, k+1, Block.func_149729_e(5), 1, 2);
			world.func_147465_d(i+7, j+3, k+1, Block.func_149729_e(17), 1, 2);
			world.func_147465_d(i+1, j+3, k+2, Block.func_149729_e(5), 1, 2);
			world.func_147465_d(i+7, j+3, k+2, Block.func_149729_e(5), 1, 2);
			world.func_147465_d(i+1, j+3, k+3, Block.func_149729_e(160), 15, 2);
			world.func_147465_d(i+7, j+3, k+3, Block.func_149729_e(160), 15, 2);
			world.func_147465_d(i+1, j+3, k+4, Block.func_149729_e(160), 15, 2);
			world.func_147465_d(i+7, j+3, k+4, Block.func_149729_e(160), 15, 2);
			world.func_147465_d(i+1, j+3, k+5, Block.func_149729_e(160), 15, 2);
			world.func_147465_d(i+7, j+3, k+5, Block.func_149729_e(160), 15, 2);
			world.func_147465_d(i+1, j+3, k+6, Block.func_149729_e(160), 15, 2);
			world.func_147465_d(i+7, j+3, k+6, Block.func_149729_e(160), 15, 2);
			world.func_147465_d(i+1, j+3, k+7, Block.func_149729_e(5), 1, 2);
			world.func_147465_d(i+3, j+3, k+7, Block.func_149729_e(65), 2, 2);
			// 50/4 at x+4 sits beside the 65/2 column, which is at x+3 on the same row k+7.
			world.func_147465_d(i+4, j+3, k+7, Block.func_149729_e(50), 4, 2);
			world.func_147465_d(i+7, j+3, k+7, Block.func_149729_e(5), 1, 2);
			world.func_147465_d(i+1, j+3, k+8, Block.func_149729_e(17), 1, 2);
			world.func_147465_d(i+2, j+3, k+8, Block.func_149729_e(160), 15, 2);
			world.func_147465_d(i+3, j+3, k+8, Block.func_149729_e(5), 1, 2);
			world.func_147465_d(i+4, j+3, k+8, Block.func_149729_e(5), 1, 2);
			world.func_147465_d(i+5, j+3, k+8, Block.func_149729_e(5), 1, 2);
			world.func_147465_d(i+6, j+3, k+8, Block.func_149729_e(160), 15, 2);
			world.func_147465_d(i+7, j+3, k+8, Block.func_149729_e(17), 1, 2);
			// Outside the k+8 wall at k+9, in the same x+4 column as the 164/3 cell at j+0, three
			// layers higher.
			world.func_147465_d(i+4, j+3, k+9, Block.func_149729_e(50), 3, 2);
			// Layer j+4, 27 cells, closes the walls. Apart from the corner 17/1 cells and the 65/2
			// column cell at k+7, every cell is a 5/1 wall cell, and this layer has no 160.
			world.func_147465_d(i+1, j+4, k+1, Block.func_149729_e(17), 1, 2);
			world.func_147465_d(i+2, j+4, k+1, Block.func_149729_e(5), 1, 2);
			world.func_147465_d(i+3, j+4, k+1, Block.func_149729_e(5), 1, 2);
			world.func_147465_d(i+4, j+4, k+1, Block.func_149729_e(5), 1, 2);
			world.func_147465_d(i+5, j+4, k+1, Block.func_149729_e(5), 1, 2);
			world.func_147465_d(i+6, j+4, k+1, Block.func_149729_e(5), 1, 2);
			world.func_147465_d(i+7, j+4, k+1, Block.func_149729_e(17), 1, 2);
			world.func_147465_d(i+1, j+4, k+2, Block.func_149729_e(5), 1, 2);
			world.func_147465_d(i+7, j+4, k+2, Block.func_149729_e(5), 1, 2);
			world.func_147465_d(i+1, j+4, k+3, Block.func_149729_e(5), 1, 2);
			world.func_147465_d(i+7, j+4, k+3, Block.func_149729_e(5), 1, 2);
			world.func_147465_d(i+1, j+4, k+4, Block.func_149729_e(5), 1, 2);
			world.func_147465_d(i+7, j+4, k+4, Block.func_149729_e(5), 1, 2);
			world.func_147465_d(i+1, j+4, k+5, Block.func_149729_e(5), 1, 2);
			world.func_147465_d(i+7, j+4, k+5, Block.func_149729_e(5), 1, 2);
			world.func_147465_d(i+1, j+4, k+6, Block.func_149729_e(5), 1, 2);
			world.func_147465_d(i+7, j+4, k+6, Block.func_149729_e(5), 1, 2);
			world.func_147465_d(i+1, j+4, k+7, Block.func_149729_e(5), 1, 2);
			world.func_147465_d(i+3, j+4, k+7, Block.func_149729_e(65), 2, 2);
			world.func_147465_d(i+7, j+4, k+7, Block.func_149729_e(5), 1, 2);
			world.func_147465_d(i+1, j+4, k+8, Block.func_149729_e(17), 1, 2);
			world.func_147465_d(i+2, j+4, k+8, Block.func_149729_e(5), 1, 2);
			world.func_147465_d(i+3, j+4, k+8, Block.func_149729_e(5), 1, 2);
			world.func_147465_d(i+4, j+4, k+8, Block.func_149729_e(5), 1, 2);
			world.func_147465_d(i+5, j+4, k+8, Block.func_149729_e(5), 1, 2);
			world.func_147465_d(i+6, j+4, k+8, Block.func_149729_e(5), 1, 2);
			world.func_147465_d(i+7, j+4, k+8, Block.func_149729_e(17), 1, 2);
			// Layer j+5, 80 cells, is the only one spanning the full x+0..8 by k+0..9 box. A ring
			// of 134 runs along x+0 with value 0 and x+8 with value 1 over all ten z rows. Four
			// more 134 cells at x+1 and x+7, on rows k+0 and k+9, take 5 on the low-x side and 4
			// on the high-x side.
			world.func_147465_d(i+0, j+5, k+0, Block.func_149729_e(134), 0, 2);
			world.func_147465_d(i+1, j+5, k+0, Block.func_149729_e(134), 5, 2);
			world.func_147465_d(i+7, j+5, k+0, Block.func_149729_e(134), 4, 2);
			world.func_147465_d(i+8, j+5, k+0, Block.func_149729_e(134), 1, 2);
			world.func_147465_d(i+0, j+5, k+1, Block.func_149729_e(134), 0, 2);
			// Inside the ring, the x+1..7 by k+1..8 rectangle is closed over: 17/1 on both side
			// walls, 17/5 across rows k+1 and k+8, and 126/9 over the 5 by 6 middle.
			world.func_147465_d(i+1, j+5, k+1, Block.func_149729_e(17), 1, 2);
			world.func_147465_d(i+2, j+5, k+1, Block.func_149729_e(17), 5, 2);
			world.func_147465_d(i+3, j+5, k+1, Block.func_149729_e(17), 5, 2);
			world.func_147465_d(i+4, j+5, k+1, Block.func_149729_e(17), 5, 2);
			world.func_147465_d(i+5, j+5, k+1, Block.func_149729_e(17), 5, 2);
			world.func_147465_d(i+6, j+5, k+1, Block.func_149729_e(17), 5, 2);
			world.func_147465_d(i+7, j+5, k+1, Block.func_149729_e(17), 1, 2);
			world.func_147465_d(i+8, j+5, k+1, Block.func_149729_e(134), 1, 2);
			world.func_147465_d(i+0, j+5, k+2, Block.func_149729_e(134), 0, 2);
			world.func_147465_d(i+1, j+5, k+2, Block.func_149729_e(17), 1, 2);
			world.func_147465_d(i+2, j+5, k+2, Block.func_149729_e(126), 9, 2);
			world.func_147465_d(i+3, j+5, k+2, Block.func_149729_e(126), 9, 2);
			world.func_147465_d(i+4, j+5, k+2, Block.func_149729_e(126), 9, 2);
			world.func_147465_d(i+5, j+5, k+2, Block.func_149729_e(126), 9, 2);
			world.func_147465_d(i+6, j+5, k+2, Block.func_149729_e(126), 9, 2);
			world.func_147465_d(i+7, j+5, k+2, Block.func_149729_e(17), 1, 2);
			world.func_147465_d(i+8, j+5, k+2, Block.func_149729_e(134), 1, 2);
			world.func_147465_d(i+0, j+5, k+3, Block.func_149729_e(134), 0, 2);
			world.func_147465_d(i+1, j+5, k+3, Block.func_149729_e(17), 1, 2);
			world.func_147465_d(i+2, j+5, k+3, Block.func_149729_e(126), 9, 2);
			world.func_147465_d(i+3, j+5, k+3, Block.func_149729_e(126), 9, 2);
			world.func_147465_d(i+4, j+5, k+3, Block.func_149729_e(126), 9, 2);
			world.func_147465_d(i+5, j+5, k+3, Block.func_149729_e(126), 9, 2);
			world.func_147465_d(i+6, j+5, k+3, Block.func_149729_e(126), 9, 2);
			world.func_147465_d(i+7, j+5, k+3, Block.func_149729_e(17), 1, 2);
			world.func_147465_d(i+8, j+5, k+3, Block.func_149729_e(134), 1, 2);
			world.func_147465_d(i+0, j+5, k+4, Block.func_149729_e(134), 0, 2);
			world.func_147465_d(i+1, j+5, k+4, Block.func_149729_e(17), 1, 2);
			world.func_147465_d(i+2, j+5, k+4, Block.func_149729_e(126), 9, 2);
			world.func_147465_d(i+3, j+5, k+4, Block.func_149729_e(126), 9, 2);
			world.func_147465_d(i+4, j+5, k+4, Block.func_149729_e(126), 9, 2);
			world.func_147465_d(i+5, j+5, k+4, Block.func_149729_e(126), 9, 2);
			world.func_147465_d(i+6, j+5, k+4, Block.func_149729_e(126), 9, 2);
			world.func_147465_d(i+7, j+5, k+4, Block.func_149729_e(17), 1, 2);
			world.func_147465_d(i+8, j+5, k+4, Block.func_149729_e(134), 1, 2);
			world.func_147465_d(i+0, j+5, k+5, Block.func_149729_e(134), 0, 2);
			world.func_147465_d(i+1, j+5, k+5, Block.func_149729_e(17), 1, 2);
			world.func_147465_d(i+2, j+5, k+5, Block.func_149729_e(126), 9, 2);
			world.func_147465_d(i+3, j+5, k+5, Block.func_149729_e(126), 9, 2);
			world.func_147465_d(i+4, j+5, k+5, Block.func_149729_e(126), 9, 2);
			world.func_147465_d(i+5, j+5, k+5, Block.func_149729_e(126), 9, 2);
			world.func_147465_d(i+6, j+5, k+5, Block.func_149729_e(126), 9, 2);
			world.func_147465_d(i+7, j+5, k+5, Block.func_149729_e(17), 1, 2);
			world.func_147465_d(i+8, j+5, k+5, Block.func_149729_e(134), 1, 2);
			world.func_147465_d(i+0, j+5, k+6, Block.func_149729_e(134), 0, 2);
			world.func_147465_d(i+1, j+5, k+6, Block.func_149729_e(17), 1, 2);
			world.func_147465_d(i+2, j+5, k+6, Block.func_149729_e(126), 9, 2);
			world.func_147465_d(i+3, j+5, k+6, Block.func_149729_e(126), 9, 2);
			world.func_147465_d(i+4, j+5, k+6, Block.func_149729_e(126), 9, 2);
			world.func_147465_d(i+5, j+5, k+6, Block.func_149729_e(126), 9, 2);
			world.func_147465_d(i+6, j+5, k+6, Block.func_149729_e(126), 9, 2);
			world.func_147465_d(i+7, j+5, k+6, Block.func_149729_e(17), 1, 2);
			world.func_147465_d(i+8, j+5, k+6, Block.func_149729_e(134), 1, 2);
			world.func_147465_d(i+0, j+5, k+7, Block.func_149729_e(134), 0, 2);
			world.func_147465_d(i+1, j+5, k+7, Block.func_149729_e(17), 1, 2);
			world.func_147465_d(i+2, j+5, k+7, Block.func_149729_e(126), 9, 2);
			// The 65/2 column passes through this layer at x+3, k+7, so this one cell of the 126/9
			// middle is 65/2 instead.
			world.func_147465_d(i+3, j+5, k+7, Block.func_149729_e(65), 2, 2);
			world.func_147465_d(i+4, j+5, k+7, Block.func_149729_e(126), 9, 2);
			world.func_147465_d(i+5, j+5, k+7, Block.func_149729_e(126), 9, 2);
			world.func_147465_d(i+6, j+5, k+7, Block.func_149729_e(126), 9, 2);
			world.func_147465_d(i+7, j+5, k+7, Block.func_149729_e(17), 1, 2);
			world.func_147465_d(i+8, j+5, k+7, Block.func_149729_e(134), 1, 2);
			world.func_147465_d(i+0, j+5, k+8, Block.func_149729_e(134), 0, 2);
			world.func_147465_d(i+1, j+5, k+8, Block.func_149729_e(17), 1, 2);
			world.func_147465_d(i+2, j+5, k+8, Block.func_149729_e(17), 5, 2);
			world.func_147465_d(i+3, j+5, k+8, Block.func_149729_e(17), 5, 2);
			world.func_147465_d(i+4, j+5, k+8, Block.func_149729_e(17), 5, 2);
			world.func_147465_d(i+5, j+5, k+8, Block.func_149729_e(17), 5, 2);
			world.func_147465_d(i+6, j+5, k+8, Block.func_149729_e(17), 5, 2);
			world.func_147465_d(i+7, j+5, k+8, Block.func_149729_e(17), 1, 2);
			world.func_147465_d(i+8, j+5, k+8, Block.func_149729_e(134), 1, 2);
			world.func_147465_d(i+0, j+5, k+9, Block.func_149729_e(134), 0, 2);
			world.func_147465_d(i+1, j+5, k+9, Block.func_149729_e(134), 5, 2);
			world.func_147465_d(i+7, j+5, k+9, Block.func_149729_e(134), 4, 2);
			world.func_147465_d(i+8, j+5, k+9, Block.func_149729_e(134), 1, 2);
			world.func_147465_d(i+1, j+6, k+0, Block.func_149729_e(134), 0, 2);
			world.func_147465_d(i+2, j+6, k+0, Block.func_149729_e(134), 5, 2);
			world.func_147465_d(i+6, j+6, k+0, Block.func_149729_e(134), 4, 2);
			world.func_147465_d(i+7, j+6, k+0, Block.func_149729_e(134), 1, 2);
			world.func_147465_d(i+1, j+6, k+1, Block.func_149729_e(134), 0, 2);
			// The k+1 and k+8 rows between the 134 lines, x+2..6, are all 5/5. Rows k+2..7 between
			// them set only a few inner cells.
			world.func_147465_d(i+2, j+6, k+1, Block.func_149729_e(5), 5, 2);
			world.func_147465_d(i+3, j+6, k+1, Block.func_149729_e(5), 5, 2);
			world.func_147465_d(i+4, j+6, k+1, Block.func_149729_e(5), 5, 2);
			world.func_147465_d(i+5, j+6, k+1, Block.func_149729_e(5), 5, 2);
			world.func_147465_d(i+6, j+6, k+1, Block.func_149729_e(5), 5, 2);
			world.func_147465_d(i+7, j+6, k+1, Block.func_149729_e(134), 1, 2);
			world.func_147465_d(i+1, j+6, k+2, Block.func_149729_e(134), 0, 2);
			world.func_147465_d(i+2, j+6, k+2, Block.func_149729_e(50), 3, 2);
			world.func_147465_d(i+6, j+6, k+2, Block.func_149729_e(50), 3, 2);
			world.func_147465_d(i+7, j+6, k+2, Block.func_149729_e(134), 1, 2);
			world.func_147465_d(i+1, j+6, k+3, Block.func_149729_e(134), 0, 2);
			// 26/10 at k+3 and 26/2 at k+4 sit in adjacent cells on the x+4 centre line: the same
			// id with two different second integers.
			world.func_147465_d(i+4, j+6, k+3, Block.func_149729_e(26), 10, 2);
			world.func_147465_d(i+7, j+6, k+3, Block.func_149729_e(134), 1, 2);
			world.func_147465_d(i+1, j+6, k+4, Block.func_149729_e(134), 0, 2);
			world.func_147465_d(i+4, j+6, k+4, Block.func_149729_e(26), 2, 2);
			world.func_147465_d(i+7, j+6, k+4, Block.func_149729_e(134), 1, 2);
			world.func_147465_d(i+1, j+6, k+5, Block.func_149729_e(134), 0, 2);
			world.func_147465_d(i+7, j+6, k+5, Block.func_149729_e(134), 1, 2);
			world.func_147465_d(i+1, j+6, k+6, Block.func_149729_e(134), 0, 2);
			world.func_147465_d(i+7, j+6, k+6, Block.func_149729_e(134), 1, 2);
			world.func_147465_d(i+1, j+6, k+7, Block.func_149729_e(134), 0, 2);
			world.func_147465_d(i+2, j+6, k+7, Block.func_149729_e(50), 4, 2);
			world.func_147465_d(i+3, j+6, k+7, Block.func_149729_e(65), 2, 2);
			world.func_147465_d(i+6, j+6, k+7, Block.func_149729_e(50), 4, 2);
			world.func_147465_d(i+7, j+6, k+7, Block.func_149729_e(134), 1, 2);
			world.func_147465_d(i+1, j+6, k+8, Block.func_149729_e(134), 0, 2);
			world.func_147465_d(i+2, j+6, k+8, Block.func_149729_e(5), 5, 2);
			world.func_147465_d(i+3, j+6, k+8, Block.func_149729_e(5), 5, 2);
			world.func_147465_d(i+4, j+6, k+8, Block.func_149729_e(5), 5, 2);
			world.func_147465_d(i+5, j+6, k+8, Block.func_149729_e(5), 5, 2);
			world.func_147465_d(i+6, j+6, k+8, Block.func_149729_e(5), 5, 2);
			world.func_147465_d(i+7, j+6, k+8, Block.func_149729_e(134), 1, 2);
			world.func_147465_d(i+1, j+6, k+9, Block.func_149729_e(134), 0, 2);
			world.func_147465_d(i+2, j+6, k+9, Block.func_149729_e(134), 5, 2);
			world.func_147465_d(i+6, j+6, k+9, Block.func_149729_e(134), 4, 2);
			world.func_147465_d(i+7, j+6, k+9, Block.func_149729_e(134), 1, 2);
			world.func_147465_d(i+2, j+7, k+0, Block.func_149729_e(134), 0, 2);
			world.func_147465_d(i+3, j+7, k+0, Block.func_149729_e(134), 5, 2);
			world.func_147465_d(i+5, j+7, k+0, Block.func_149729_e(134), 4, 2);
			world.func_147465_d(i+6, j+7, k+0, Block.func_149729_e(134), 1, 2);
			world.func_147465_d(i+2, j+7, k+1, Block.func_149729_e(134), 0, 2);
			// At j+7 the k+1 and k+8 rows between the 134 lines read 5/5, 160/15, 5/5, so the
			// 160/15 cell sits on the centre column x+4.
			world.func_147465_d(i+3, j+7, k+1, Block.func_149729_e(5), 5, 2);
			world.func_147465_d(i+4, j+7, k+1, Block.func_149729_e(160), 15, 2);
			world.func_147465_d(i+5, j+7, k+1, Block.func_149729_e(5), 5, 2);
			world.func_147465_d(i+6, j+7, k+1, Block.func_149729_e(134), 1, 2);
			world.func_147465_d(i+2, j+7, k+2, Block.func_149729_e(134), 0, 2);
			world.func_147465_d(i+6, j+7, k+2, Block.func_149729_e(134), 1, 2);
			world.func_147465_d(i+2, j+7, k+3, Block.func_149729_e(134), 0, 2);
			world.func_147465_d(i+6, j+7, k+3, Block.func_149729_e(134), 1, 2);
			world.func_147465_d(i+2, j+7, k+4, Block.func_149729_e(134), 0, 2);
			world.func_147465_d(i+6, j+7, k+4, Block.func_149729_e(134), 1, 2);
			world.func_147465_d(i+2, j+7, k+5, Block.func_149729_e(134), 0, 2);
			world.func_147465_d(i+6, j+7, k+5, Block.func_149729_e(134), 1, 2);
			world.func_147465_d(i+2, j+7, k+6, Block.func_149729_e(134), 0, 2);
			world.func_147465_d(i+6, j+7, k+6, Block.func_149729_e(134), 1, 2);
			world.func_147465_d(i+2, j+7, k+7, Block.func_149729_e(134), 0, 2);
			world.func_147465_d(i+3, j+7, k+7, Block.func_149729_e(65), 2, 2);
			world.func_147465_d(i+6, j+7, k+7, Block.func_149729_e(134), 1, 2);
			world.func_147465_d(i+2, j+7, k+8, Block.func_149729_e(134), 0, 2);
			world.func_147465_d(i+3, j+7, k+8, Block.func_149729_e(5), 5, 2);
			world.func_147465_d(i+4, j+7, k+8, Block.func_149729_e(160), 15, 2);
			world.func_147465_d(i+5, j+7, k+8, Block.func_149729_e(5), 5, 2);
			world.func_147465_d(i+6, j+7, k+8, Block.func_149729_e(134), 1, 2);
			world.func_147465_d(i+2, j+7, k+9, Block.func_149729_e(134), 0, 2);
			world.func_147465_d(i+3, j+7, k+9, Block.func_149729_e(134), 5, 2);
			world.func_147465_d(i+5, j+7, k+9, Block.func_149729_e(134), 4, 2);
			world.func_147465_d(i+6, j+7, k+9, Block.func_149729_e(134), 1, 2);
			// Layer j+8 has three cells per row: 134 at x+3 and x+5, and on x+4 a 5/5 cell at k+1
			// and k+8, with 170/8 on the six rows between.
			world.func_147465_d(i+3, j+8, k+0, Block.func_149729_e(134), 0, 2);
			world.func_147465_d(i+4, j+8, k+0, Block.func_149729_e(134), 6, 2);
			world.func_147465_d(i+5, j+8, k+0, Block.func_149729_e(134), 1, 2);
			world.func_147465_d(i+3, j+8, k+1, Block.func_149729_e(134), 0, 2);
			world.func_147465_d(i+4, j+8, k+1, Block.func_149729_e(5), 5, 2);
			world.func_147465_d(i+5, j+8, k+1, Block.func_149729_e(134), 1, 2);
			world.func_147465_d(i+3, j+8, k+2, Block.func_149729_e(134), 0, 2);
			world.func_147465_d(i+4, j+8, k+2, Block.func_149729_e(170), 8, 2);
			world.func_147465_d(i+5, j+8, k+2, Block.func_149729_e(134), 1, 2);
			world.func_147465_d(i+3, j+8, k+3, Block.func_149729_e(134), 0, 2);
			world.func_147465_d(i+4, j+8, k+3, Block.func_149729_e(170), 8, 2);
			world.func_147465_d(i+5, j+8, k+3, Block.func_149729_e(134), 1, 2);
			world.func_147465_d(i+3, j+8, k+4, Block.func_149729_e(134), 0, 2);
			world.func_147465_d(i+4, j+8, k+4, Block.func_149729_e(170), 8, 2);
			world.func_147465_d(i+5, j+8, k+4, Block.func_149729_e(134), 1, 2);
			world.func_147465_d(i+3, j+8, k+5, Block.func_149729_e(134), 0, 2);
			world.func_147465_d(i+4, j+8, k+5, Block.func_149729_e(170), 8, 2);
			world.func_147465_d(i+5, j+8, k+5, Block.func_149729_e(134), 1, 2);
			world.func_147465_d(i+3, j+8, k+6, Block.func_149729_e(134), 0, 2);
			world.func_147465_d(i+4, j+8, k+6, Block.func_149729_e(170), 8, 2);
			world.func_147465_d(i+5, j+8, k+6, Block.func_149729_e(134), 1, 2);
			world.func_147465_d(i+3, j+8, k+7, Block.func_149729_e(134), 0, 2);
			world.func_147465_d(i+4, j+8, k+7, Block.func_149729_e(170), 8, 2);
			world.func_147465_d(i+5, j+8, k+7, Block.func_149729_e(134), 1, 2);
			world.func_147465_d(i+3, j+8, k+8, Block.func_149729_e(134), 0, 2);
			world.func_147465_d(i+4, j+8, k+8, Block.func_149729_e(5), 5, 2);
			world.func_147465_d(i+5, j+8, k+8, Block.func_149729_e(134), 1, 2);
			world.func_147465_d(i+3, j+8, k+9, Block.func_149729_e(134), 0, 2);
			world.func_147465_d(i+4, j+8, k+9, Block.func_149729_e(134), 7, 2);
			world.func_147465_d(i+5, j+8, k+9, Block.func_149729_e(134), 1, 2);
			// Layer j+9, the top: ten 126/1 cells along x+4 from k+0 to k+9, the only layer that
			// uses a single x.
			world.func_147465_d(i+4, j+9, k+0, Block.func_149729_e(126), 1, 2);
			world.func_147465_d(i+4, j+9, k+1, Block.func_149729_e(126), 1, 2);
			world.func_147465_d(i+4, j+9, k+2, Block.func_149729_e(126), 1, 2);
			world.func_147465_d(i+4, j+9, k+3, Block.func_149729_e(126), 1, 2);
			world.func_147465_d(i+4, j+9, k+4, Block.func_149729_e(126), 1, 2);
			world.func_147465_d(i+4, j+9, k+5, Block.func_149729_e(126), 1, 2);
			world.func_147465_d(i+4, j+9, k+6, Block.func_149729_e(126), 1, 2);
			world.func_147465_d(i+4, j+9, k+7, Block.func_149729_e(126), 1, 2);
			world.func_147465_d(i+4, j+9, k+8, Block.func_149729_e(126), 1, 2);
			world.func_147465_d(i+4, j+9, k+9, Block.func_149729_e(126), 1, 2);
		}
	
		 // Runs only after all 369 cells are written. The build above never reads entity, so a
		 // null entity still gets the full structure and only this call is skipped.
		 if (entity instanceof EntityPlayer)
          {
            // Same call and argument as the first call in func_77659_a, but here no add follows
            // it.
            entity.field_71071_by.func_146026_a(block);
          }
      
	    
     
      
	      // No other return appears in this method, so it returns true whatever the target cells
	      // held.
	      return true;
    	  
      
    }
    
    
  }
}
