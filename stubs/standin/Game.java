// Game stand-in: loads the mod as Forge does and prints what it then holds.
package standin;

import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;
import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;

/**
 * Loads the mod by scanning every class file beside this one, sets its instance and proxy fields,
 * fires pre-initialization, block and item registration, client models and initialization, then
 * prints the registries.
 */
public final class Game {
  private static String modId;
  public final Map<String, Block> blocks = new LinkedHashMap<>();
  public final Map<String, Item> items = new LinkedHashMap<>();

  public static String qualify(String name) { return name.contains(":") ? name : modId + ":" + name; }

  public static void main(String[] args) throws Exception {
    Game game = load(!Arrays.asList(args).contains("server"));
    game.blocks.forEach((name, block) -> System.out.println("block " + name + ", tab " + block.getCreativeTab().getTabLabel()));
    game.items.forEach((name, item) -> System.out.println("item " + name + ", tab " + item.getCreativeTab().getTabLabel()
        + (ModelLoader.MODELS.containsKey(item) ? ", model " + ModelLoader.MODELS.get(item) : "")));
    GameRegistry.TILE_ENTITIES.values().forEach(id -> System.out.println("tile entity " + id));
    GameRegistry.SMELTING.forEach((in, out) -> System.out.println("smelting " + in.getItem().getRegistryName() + " -> "
        + out.getItem().getRegistryName() + " x " + out.getCount() + ", experience " + GameRegistry.EXPERIENCE.get(in)));
    OBJLoader.INSTANCE.domains.forEach(domain -> System.out.println("obj domain " + domain));
  }

  public static Game load(boolean client) throws Exception {
    // A new game forgets what the last one held.
    GameRegistry.SMELTING.clear();
    GameRegistry.EXPERIENCE.clear();
    GameRegistry.TILE_ENTITIES.clear();
    ModelLoader.MODELS.clear();
    OBJLoader.INSTANCE.domains.clear();
    EVENT_BUS.listeners.clear();
    Path root = Paths.get(Game.class.getProtectionDomain().getCodeSource().getLocation().toURI());
    List<Class<?>> classes = new ArrayList<>();
    try (Stream<Path> files = Files.walk(root)) {
      for (Object file : files.map(root::relativize).map(Path::toString).filter(name -> name.endsWith(".class")).toArray())
        classes.add(Class.forName(file.toString().replace(".class", "").replace('/', '.'), true, Game.class.getClassLoader()));
    }
    // Only the first class with the mod annotation is loaded here, whereas Forge loads every mod
    // it finds.
    Class<?> modClass = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class)).findFirst().get();
    modId = modClass.getAnnotation(Mod.class).modid();
    Object mod = modClass.newInstance();
    for (Field field : modClass.getFields()) {
      SidedProxy proxy = field.getAnnotation(SidedProxy.class);
      if (field.isAnnotationPresent(Mod.Instance.class))
        field.set(null, mod);
      if (proxy != null)
        field.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
    }
    Game game = new Game();
    fire(mod, new FMLPreInitializationEvent());
    EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, block -> game.blocks.put(block.getRegistryName(), block)));
    game.fillObjectHolders(classes);
    EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, item -> game.items.put(item.getRegistryName(), item)));
    game.fillObjectHolders(classes);
    if (client)
      EVENT_BUS.post(new ModelRegistryEvent());
    // Only pre-initialization and initialization reach the mod here; Forge also fires
    // post-initialization and further lifecycle events.
    fire(mod, new FMLInitializationEvent());
    return game;
  }

  private static void fire(Object mod, Object event) throws Exception {
    for (Method method : mod.getClass().getMethods())
      if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
        method.invoke(mod, event);
  }

  private void fillObjectHolders(List<Class<?>> classes) throws Exception {
    Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
    theUnsafe.setAccessible(true);
    Unsafe unsafe = (Unsafe) theUnsafe.get(null);
    for (Class<?> type : classes)
      for (Field field : type.getDeclaredFields()) {
        GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
        Object entry = holder == null ? null : (field.getType() == Block.class ? blocks : items).get(holder.value());
        if (entry != null)
          unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
      }
  }
}
