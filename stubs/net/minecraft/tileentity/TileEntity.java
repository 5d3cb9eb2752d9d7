// Game stand-in.
package net.minecraft.tileentity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.fml.common.registry.GameRegistry;

public abstract class TileEntity {
  public void func_145839_a(NBTTagCompound compound) { }

  public NBTTagCompound func_189515_b(NBTTagCompound compound) {
    // Writes only the id, with no position.
    compound.func_74778_a("id", GameRegistry.TILE_ENTITIES.get(getClass()));
    return compound;
  }

  public boolean func_145842_c(int id, int type) { return false; }
}
