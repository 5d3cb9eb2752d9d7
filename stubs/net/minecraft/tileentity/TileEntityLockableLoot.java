// Game stand-in.
package net.minecraft.tileentity;

import net.minecraft.entity.player.*;
import net.minecraft.inventory.*;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;

public abstract class TileEntityLockableLoot extends TileEntity implements IInventory {
  protected String field_190577_o;
  private String lootTable;

  public boolean func_145818_k_() { return field_190577_o != null && !field_190577_o.isEmpty(); }

  /**
   * Reads and writes no LootTableSeed, which Minecraft stores beside LootTable.
   */
  protected boolean func_184283_b(NBTTagCompound compound) {
    if (compound.func_150297_b("LootTable", 8))
      lootTable = compound.func_74779_i("LootTable");
    return compound.func_150297_b("LootTable", 8);
  }

  protected boolean func_184282_c(NBTTagCompound compound) {
    if (lootTable != null)
      compound.func_74778_a("LootTable", lootTable);
    return lootTable != null;
  }

  /** No loot tables here: it only forgets the table. */
  public void func_184281_d(EntityPlayer player) { lootTable = null; }

  protected abstract NonNullList<ItemStack> func_190576_q();
  public abstract String func_174875_k();
  public abstract Container func_174876_a(InventoryPlayer playerInventory, EntityPlayer player);
}
