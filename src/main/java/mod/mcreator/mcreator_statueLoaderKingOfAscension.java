/*
 * Adds a stackable loader item that turns itself into a King of Ascension statue block in the
 * player's inventory. The static block enters the item in the item registry under id 672, and the
 * constructor sets its name, texture, stack size and creative tab. Using it in the air or on a
 * block takes one loader first and then tries to add the statue, giving the loader back when the
 * statue finds no room. The lifecycle and world-generation hooks are empty.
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

public class mcreator_statueLoaderKingOfAscension {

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

	
	public static Item block = new ItemstatueLoaderKingOfAscension(672);
	public static Object instance;
	
	static {
		Item.field_150901_e.func_148756_a(672, "StatueLoaderKingOfAscension", block);
	}
	
	static class ItemstatueLoaderKingOfAscension extends Item
	{
		public ItemstatueLoaderKingOfAscension(int id)
		{
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("StatueLoaderKingOfAscension");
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
				 	    
							// Here the loader is taken before the statue is added, so if it was
							// the last loader its slot is freed for the statue; a statue that finds no
							// room gives the loader back. entity is typed EntityPlayer, so these checks
							// only skip a null player.
							if(entity instanceof EntityPlayer)
								 entity.field_71071_by.func_146026_a(mcreator_statueLoaderKingOfAscension.block);
	                                     
							// For example, with a full inventory and a stack of 5 loaders,
							// removing one leaves 4. The statue still finds no slot, so the loader
							// goes back onto that stack, making 5 again. With a lone loader, its
							// slot empties and the statue takes it.
							if(entity instanceof EntityPlayer && !entity.field_71071_by.func_70441_a(new ItemStack(mcreator_statueKingOfAscension.block, 1)))
								 entity.field_71071_by.func_70441_a(new ItemStack(mcreator_statueLoaderKingOfAscension.block, 1));
							        
		        return itemstack;
	    }
		
		@Override
		public boolean func_77648_a(ItemStack itemStack, EntityPlayer entity, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	    {
							    
											// Repeats the remove-then-add sequence of a
											// right-click in the air, in the same order, so a lone
											// last loader still frees its slot.
											if(entity instanceof EntityPlayer)
												 entity.field_71071_by.func_146026_a(mcreator_statueLoaderKingOfAscension.block);
		                                     
											if(entity instanceof EntityPlayer && !entity.field_71071_by.func_70441_a(new ItemStack(mcreator_statueKingOfAscension.block, 1)))
												 entity.field_71071_by.func_70441_a(new ItemStack(mcreator_statueLoaderKingOfAscension.block, 1));
		
		// Returns true even when the statue did not fit and the loader was given back.
		return true;
		}
		
		
		public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced)
	    {
	        // Adds one line of text to the item's tooltip.
	        list.add("Click me Right :)!");

	    }
	}
	
}
