// Game stand-in.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.*;
import java.util.*;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;

public class GameRegistry {
  public static final Map<ItemStack, ItemStack> SMELTING = new LinkedHashMap<>();
  public static final Map<ItemStack, Float> EXPERIENCE = new HashMap<>();
  public static final Map<Class<? extends TileEntity>, String> TILE_ENTITIES = new HashMap<>();

  /**
   * Stores into these maps instead of the furnace recipe list that Forge uses.
   */
  public static void addSmelting(ItemStack input, ItemStack output, float experience) {
    SMELTING.put(input, output);
    EXPERIENCE.put(input, experience);
  }

  public static void registerTileEntity(Class<? extends TileEntity> type, String id) { TILE_ENTITIES.put(type, id); }

  @Retention(RetentionPolicy.RUNTIME)
  public @interface ObjectHolder {
    String value();
  }
}
