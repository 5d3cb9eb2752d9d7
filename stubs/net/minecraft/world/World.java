// Game stand-in.
package net.minecraft.world;

import java.util.*;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.MapStorage;

public class World {
  /**
   * Not a Minecraft field; it collects stacks in place of spawned items.
   */
  public final Map<BlockPos, List<ItemStack>> drops = new HashMap<>();
  private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
  private final MapStorage mapStorage, perWorldStorage = new MapStorage();

  public World() { mapStorage = new MapStorage(); }
  public World(World overworld) { mapStorage = overworld.mapStorage; }

  public void func_175690_a(BlockPos pos, TileEntity tileEntity) { tileEntities.put(pos, tileEntity); }
  public TileEntity func_175625_s(BlockPos pos) { return tileEntities.get(pos); }
  public void func_175713_t(BlockPos pos) { tileEntities.remove(pos); }
  public MapStorage func_175693_T() { return mapStorage; }
  public MapStorage getPerWorldStorage() { return perWorldStorage; }
}
