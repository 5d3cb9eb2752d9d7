/*
 * Serves as the Forge mod entry point that collects mod elements and drives them through loading.
 * The constructor builds each element, which queues block and item suppliers on the shared lists.
 * Registry events then call those suppliers, and init and the client model event are passed to
 * every element in list order. preInit must run first, because it subscribes this object to the
 * event bus that delivers the registry and model events.
 */
package net.mcreator.momac;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = "momac")
public class momac {

    /**
     * Forge injects an instance of the client or server proxy class named here, depending on the
     * running side.
     */
    @SidedProxy(clientSide = "net.mcreator.momac.ClientProxymomac", serverSide = "net.mcreator.momac.CommonProxymomac")
    public static CommonProxymomac proxy;

    @Mod.Instance("momac")
    public static momac instance;

    /**
     * Suppliers rather than objects, so each block and item is built only when its registry event
     * arrives.
     */
    public final List<Supplier<Block>> blocks = new ArrayList<>();
    public final List<Supplier<Item>> items = new ArrayList<>();
    private final List<ModElement> elements = new ArrayList<>();

    /**
     * Each constructor appends to blocks and items, so registration order follows this list; the
     * test expects copper, aluminium, tin, then the infuser.
     */
    public momac() {
        elements.add(new MCreatorMoreMachinestab(this));
        elements.add(new MCreatorCopperore(this));
        elements.add(new MCreatorAluminiumOre(this));
        elements.add(new MCreatorTinOre(this));
        elements.add(new MCreatorInfuser(this));
        elements.add(new MCreatorCopperingot(this));
        elements.add(new MCreatorTinIngot(this));
        elements.add(new MCreatorAlumniumIngot(this));
        elements.add(new MCreatorAlloySmelterRecipe(this));
        elements.add(new MCreatorAlumiumIngotRecipe(this));
        elements.add(new MCreatorTinInogotRecipe(this));
        elements.add(new MCreatorInfuserrecipe(this));
    }

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // Without this subscription the registry and model handlers below are never called.
        MinecraftForge.EVENT_BUS.register(this);
        proxy.preInit(event);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        elements.forEach(element -> element.init(event));
        proxy.init(event);
    }

    @SubscribeEvent
    public void registerBlocks(RegistryEvent.Register<Block> event) {
        // Calls every queued supplier once, creating fresh block objects each time this event
        // fires.
        event.getRegistry().registerAll(blocks.stream().map(Supplier::get).toArray(Block[]::new));
    }

    @SubscribeEvent
    public void registerItems(RegistryEvent.Register<Item> event) {
        event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new));
    }

    @SideOnly(Side.CLIENT)
    @SubscribeEvent
    public void registerModels(ModelRegistryEvent event) {
        elements.forEach(element -> element.registerModels(event));
    }

    /**
     * The default methods do nothing, so an element overrides only the phases it needs.
     */
    public static class ModElement {
        public ModElement(momac instance) {
        }

        public void init(FMLInitializationEvent event) {
        }

        @SideOnly(Side.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
        }
    }
}
