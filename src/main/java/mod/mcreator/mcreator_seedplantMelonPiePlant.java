/*
 * Defines a stackable seed item that, while a player carries it, is exchanged for
 * mcreator_melonPiePlant.block, and lets grass drop it. The static initializer adds the item to
 * the item registry under id 599 when the class is first used. load() registers it in the grass
 * seed table, and the other lifecycle hooks are empty or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;

public class mcreator_seedplantMelonPiePlant {

        static class ItemseedplantMelonPiePlant extends Item {

        public ItemseedplantMelonPiePlant(int id) {
                super();
                this.func_77656_e(0);
                // Up to 64 seeds stack, and each inventory tick converts at most one of them.
                this.field_77777_bU = 64;
                this.func_77655_b("SeedplantMelonPiePlant");
                this.func_111206_d("IceGemNugget");
                this.func_77637_a(mcreator_seedTab.tab);
        }

        @Override
        public int func_77619_b() {
                return 0;
        }

        @Override
        public int func_77626_a(ItemStack stack) {
                return 0;
        }

        public float getStrVsBlock(ItemStack stack, Block target) {
                return 1f;
        }

        // Each inventory tick swaps one seed for the plant block
        @Override
        public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
                {
                        // The seed is removed before the plant block is added. If the add fails,
                        // the seed is put back, which leaves the count unchanged until the
                        // inventory has space.
                        if (entity instanceof EntityPlayer)
                                ((EntityPlayer) entity).field_71071_by.func_146026_a(block);
                }
                {
                        // Each call adds one stack of size 1 of mcreator_melonPiePlant.block; with no
                        // room for it the seed goes back.
                        if (entity instanceof EntityPlayer && !((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(mcreator_melonPiePlant.block, 1)))
                                ((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(block, 1));
                }
        }
}
        public static Object instance;
        public static Item block = new ItemseedplantMelonPiePlant(599);
        static  {
                Item.field_150901_e.func_148756_a(599, "SeedplantMelonPiePlant",block);
        }
        public void registerRenderers()
        {

        }
        public void preInit(FMLPreInitializationEvent event)
        {

        }
        public void serverLoad(FMLServerStartingEvent event)
        {

        }

        public void load()
        {
                    // Weight 5 counts relative to the other grass seed entries, half the weight of
                    // mcreator_seedAppleIce.
                    MinecraftForge.addGrassSeed(new ItemStack(block,1), 5);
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
}
