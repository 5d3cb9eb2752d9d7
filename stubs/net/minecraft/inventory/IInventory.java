// Game stand-in.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public interface IInventory {
  int func_70302_i_();
  ItemStack func_70301_a(int index);
  int func_70297_j_();
  boolean func_191420_l();
  boolean func_94041_b(int index, ItemStack stack);
  String func_70005_c_();
}
