/*
 * Defines the alumniumingot item. The constructor queues a supplier of ItemCustom in the
 * instance's items list, and Forge later injects the registered item into the block holder. On the
 * client, registerModels binds metadata 0 of that item to the inventory variant of the
 * momac:alumniumingot model. The smelting recipe elsewhere reads the same holder.
 */
package net.mcreator.momac;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SuppressWarnings("unused")
public class MCreatorAlumniumIngot extends momac.ModElement {

    /**
     * Stays null until Forge injects the item registered as momac:alumniumingot. The path must
     * match the name given to setRegistryName in ItemCustom, or this holder and the model binding
     * below get nothing.
     */
    @GameRegistry.ObjectHolder("momac:alumniumingot")
    public static final Item block = null;

    public MCreatorAlumniumIngot(momac instance) {
        super(instance);
        // A supplier rather than an instance, so ItemCustom is only constructed when whoever
        // drains the list calls it.
        instance.items.add(() -> new ItemCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("momac:alumniumingot", "inventory"));
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("alumniumingot");
            // This registry name is the path part that the holder annotation and the model
            // location above both depend on.
            setRegistryName("alumniumingot");
            func_77637_a(MCreatorMoreMachinestab.tab);
        }

        @Override
        public int func_77619_b() {
            return 0;
        }

        @Override
        public int func_77626_a(ItemStack stack) {
            return 0;
        }

        @Override
        public float func_150893_a(ItemStack stack, IBlockState state) {
            return 0;
        }
    }

}
