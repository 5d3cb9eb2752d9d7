/*
 * Client-side proxy hooks: preInit lets Forge's OBJ model loader accept models from the momac
 * domain, while init overrides the common hook and does nothing.
 */
package net.mcreator.momac;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxymomac extends CommonProxymomac {

    @Override
    public void init(FMLInitializationEvent event) {
    }

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        OBJLoader.INSTANCE.addDomain("momac");
    }

}
