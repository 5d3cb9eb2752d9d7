/*
 * Defines the tiningot item. An ItemCustom supplier goes into the instance's items list, Forge
 * injects the registered item into the static holder, and registerModels, on the client only,
 * points metadata 0 at the momac:tiningot inventory model. The tin smelting recipe reads this
 * holder for its output stack.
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
public class MCreatorTinIngot extends momac.ModElement {

    /**
     * Remains null until the item named momac:tiningot is registered. The path has to match
     * setRegistryName in ItemCustom.
     */
    @GameRegistry.ObjectHolder("momac:tiningot")
    public static final Item block = null;

    public MCreatorTinIngot(momac instance) {
        super(instance);
        // The lambda postpones construction of the item until the supplier is called.
        instance.items.add(() -> new ItemCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("momac:tiningot", "inventory"));
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("tiningot");
            // The holder id and the model location above reuse this exact path.
            setRegistryName("tiningot");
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
