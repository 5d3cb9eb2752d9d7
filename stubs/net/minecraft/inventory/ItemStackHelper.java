// Game stand-in.
package net.minecraft.inventory;

import java.util.*;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;

public class ItemStackHelper {
  /**
   * Stores the stack objects themselves, empty ones included, rather than slot-tagged NBT.
   */
  public static NBTTagCompound func_191282_a(NBTTagCompound compound, NonNullList<ItemStack> stacks) {
    return compound.setTag("Items", new ArrayList<>(stacks));
  }

  public static void func_191283_b(NBTTagCompound compound, NonNullList<ItemStack> stacks) {
    List<?> items = (List<?>) compound.getTag("Items");
    for (int i = 0; items != null && i < items.size(); i++)
      stacks.set(i, (ItemStack) items.get(i));
  }
}
