// Game stand-in.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public abstract class Container {
  /**
   * A null inventory throws here; Minecraft returns 0.
   */
  public static int func_94526_b(IInventory inventory) {
    int filled = 0;
    float fullness = 0;
    for (int i = 0; i < inventory.func_70302_i_(); i++) {
      ItemStack stack = inventory.func_70301_a(i);
      if (!stack.func_190926_b()) {
        fullness += stack.getCount() / (float) Math.min(inventory.func_70297_j_(), stack.getItem().getMaxStackSize());
        filled++;
      }
    }
    return filled == 0 ? 0 : 1 + (int) (14 * fullness / inventory.func_70302_i_());
  }
}
