/*
 * Builds the mod's creative tab in its constructor and keeps it in a static field that the ore
 * blocks read when they are created.
 */
package net.mcreator.momac;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SuppressWarnings("unused")
public class MCreatorMoreMachinestab extends momac.ModElement {

    public static CreativeTabs tab;

    public MCreatorMoreMachinestab(momac instance) {
        super(instance);
        tab = new CreativeTabs("moremachinestab") {
            @SideOnly(Side.CLIENT)
            @Override
            public ItemStack func_78016_d() {
                // Evaluated on each icon request, so it uses whatever MCreatorInfuser.block holds
                // at that time.
                return new ItemStack(MCreatorInfuser.block, 1);
            }
        };
    }

}
