/*
 * Defines a stackable seed item that, while a player carries it, is exchanged for
 * mcreator_iceApplePlant.block, and registers it as a loot and grass drop. The static initializer
 * adds the item to the item registry under id 611 when the class is first used. load() adds it to
 * the bonus chest table and to the grass seed table. The other lifecycle hooks are empty or return
 * 0.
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
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.MinecraftForge;

public class mcreator_seedAppleIce {

        static class ItemseedAppleIce extends Item {

        public ItemseedAppleIce(int id) {
                super();
                // A maximum damage of zero means the item has no durability.
                this.func_77656_e(0);
                // Seeds stack to 64, so a full stack turns into plant blocks over 64 successive
                // inventory ticks.
                this.field_77777_bU = 64;
                this.func_77655_b("SeedAppleIce");
                this.func_111206_d("IceAppleSeed");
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
                        // Removal comes before the add. When the plant block does not fit, one
                        // seed leaves and one comes back, so the count stays the same, and the
                        // same attempt repeats on the next tick.
                        if (entity instanceof EntityPlayer)
                                ((EntityPlayer) entity).field_71071_by.func_146026_a(block);
                }
                {
                        // Each call adds exactly one stack of size 1 of
                        // mcreator_iceApplePlant.block; with no room for it the seed goes back.
                        if (entity instanceof EntityPlayer && !((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(mcreator_iceApplePlant.block, 1)))
                                ((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(block, 1));
                }
        }
}
        public static Object instance;
        public static Item block = new ItemseedAppleIce(611);
        static  {
                Item.field_150901_e.func_148756_a(611, "SeedAppleIce",block);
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
                    // Each pick from the shared bonus-chest table yields 1 to 5 seeds, at weight 10.
                    ChestGenHooks.getInfo("bonusChest").addItem(new WeightedRandomChestContent(new ItemStack(block), 1, 5, 10));
                    // Weight 10 is relative to the other grass seed entries.
                    // mcreator_seedplantMelonPiePlant registers at 5, so grass drops this seed
                    // twice as often as that one.
                    MinecraftForge.addGrassSeed(new ItemStack(block,1), 10);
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
