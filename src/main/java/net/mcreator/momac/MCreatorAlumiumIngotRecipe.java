/*
 * At initialization, adds a furnace smelting recipe that turns one aluminium ore block into one
 * alumniumingot item with 1 experience. It reads both holders after registration has filled them.
 */
package net.mcreator.momac;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@SuppressWarnings("unused")
public class MCreatorAlumiumIngotRecipe extends momac.ModElement {
    public MCreatorAlumiumIngotRecipe(momac instance) {
        super(instance);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        GameRegistry.addSmelting(new ItemStack(MCreatorAluminiumOre.block, 1),
                new ItemStack(MCreatorAlumniumIngot.block, 1), 1f);
    }

}
