/*
 * At initialization, adds a furnace smelting recipe that turns one copper ore block into one
 * copper ingot with 5 experience. It runs after registry events, when both holders are filled.
 */
package net.mcreator.momac;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@SuppressWarnings("unused")
public class MCreatorAlloySmelterRecipe extends momac.ModElement {
    public MCreatorAlloySmelterRecipe(momac instance) {
        super(instance);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        GameRegistry.addSmelting(new ItemStack(MCreatorCopperore.block, 1),
                new ItemStack(MCreatorCopperingot.block, 1), 5f);
    }

}
