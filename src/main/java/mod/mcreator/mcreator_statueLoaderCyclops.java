/*
 * Adds a stackable loader item that turns itself into a Cyclops boss statue block in the player's
 * inventory. The static block enters the item in the item registry, and the constructor sets its
 * name, texture, stack size and creative tab. Right-clicking in the air and using it on a block
 * both run the same exchange. If the statue cannot be added, for example because the inventory is
 * full, the loader is kept and nothing changes. The lifecycle and world-generation hooks are
 * empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_statueLoaderCyclops {

	public void serverLoad(FMLServerStartingEvent event) {
	}
	

	public void preInit(FMLPreInitializationEvent event)
	{
		
	}
	
	public void load(){
		
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random,
			int chunkX, int chunkZ) {
	}

	
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void registerRenderers(){}

	
	public static Item block = new ItemstatueLoaderCyclops(690);
	public static Object instance;
	
	static {
		// Enters the item under the numeric id 690 and the name "StatueLoaderCyclops".
		Item.field_150901_e.func_148756_a(690, "StatueLoaderCyclops", block);
	}
	
	static class ItemstatueLoaderCyclops extends Item
	{
		public ItemstatueLoaderCyclops(int id)
		{
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("StatueLoaderCyclops");
			this.func_111206_d("StatueLoader");
			this.func_77637_a(mcreator_statueItemTab.tab);
		}
		
		@Override
		public int func_77619_b()
		{
			return 0;
		}
		@Override
    	public int func_77626_a(ItemStack stack)
	    {
	        return 0;
	    }
		
		public float getStrVsBlock(ItemStack stack, Block block)
	    {
	        return 1.0F;
	    }
	    
		@Override
		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity)
	    {
				 	    
							// The statue is added first, and one loader is taken only when it was.
							// entity is already typed EntityPlayer, so the check only skips a null player.
							if(entity instanceof EntityPlayer && entity.field_71071_by.func_70441_a(new ItemStack(mcreator_statueBlockOfBossCyclops.block, 1)))
								 entity.field_71071_by.func_146026_a(mcreator_statueLoaderCyclops.block);
							        
		        // The exchange goes through the inventory, and the held stack is handed back as it
		        // is.
		        return itemstack;
	    }
		
		@Override
		public boolean func_77648_a(ItemStack itemStack, EntityPlayer entity, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	    {
							    
											// Runs the same exchange as a right-click in the air,
											// and returns true whether or not a statue was added.
											if(entity instanceof EntityPlayer && entity.field_71071_by.func_70441_a(new ItemStack(mcreator_statueBlockOfBossCyclops.block, 1)))
												 entity.field_71071_by.func_146026_a(mcreator_statueLoaderCyclops.block);
		
		return true;
		}
		
		
		public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced)
	    {
	        // Adds one line of text to the item's tooltip.
	        list.add("Click me Right :)!");

	    }
	}
	
}
