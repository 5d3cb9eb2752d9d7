/*
 * Registers, during initialization, a furnace recipe that smelts one tin ore block into one tin
 * ingot for 1 experience, using the holders filled at registration.
 */
package net.mcreator.momac;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@SuppressWarnings("unused")
public class MCreatorTinInogotRecipe extends momac.ModElement {
    public MCreatorTinInogotRecipe(momac instance) {
        super(instance);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        GameRegistry.addSmelting(new ItemStack(MCreatorTinOre.block, 1),
                new ItemStack(MCreatorTinIngot.block, 1), 1f);
    }

}
