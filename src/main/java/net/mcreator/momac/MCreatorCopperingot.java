/*
 * Defines the copperingot item. The constructor adds an ItemCustom supplier to the instance's
 * items list, Forge fills the static holder once the item is registered, and the client-only
 * registerModels maps metadata 0 to the momac:copperingot inventory model. The copper smelting
 * recipe uses this holder as its output.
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
public class MCreatorCopperingot extends momac.ModElement {

    /**
     * Null until Forge injects the item registered under momac:copperingot, which must agree with
     * the registry name set in ItemCustom.
     */
    @GameRegistry.ObjectHolder("momac:copperingot")
    public static final Item block = null;

    public MCreatorCopperingot(momac instance) {
        super(instance);
        // Deferred through a lambda, so no item object exists until the supplier is invoked.
        instance.items.add(() -> new ItemCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("momac:copperingot", "inventory"));
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("copperingot");
            // Changing this name breaks the link to the holder id and the model location, which
            // use the same path.
            setRegistryName("copperingot");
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
