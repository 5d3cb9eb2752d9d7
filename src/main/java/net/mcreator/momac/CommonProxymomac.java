/*
 * Base proxy whose init and preInit do nothing; the client subclass overrides preInit to enable
 * OBJ models.
 */
package net.mcreator.momac;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxymomac {

    public void init(FMLInitializationEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
    }

}
