// Game stand-in.
package net.minecraft.inventory;

import java.util.ArrayList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class InventoryHelper {
  /**
   * Records the stacks in drops instead of spawning item entities.
   */
  public static void func_180175_a(World world, BlockPos pos, IInventory inventory) {
    for (int i = 0; i < inventory.func_70302_i_(); i++)
      if (!inventory.func_70301_a(i).func_190926_b())
        world.drops.computeIfAbsent(pos, key -> new ArrayList<>()).add(inventory.func_70301_a(i));
  }
}
