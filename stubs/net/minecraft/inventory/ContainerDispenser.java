// Game stand-in.
package net.minecraft.inventory;

public class ContainerDispenser extends Container {
  public final IInventory player, grid;

  /**
   * Only stores both inventories and adds no slots.
   */
  public ContainerDispenser(IInventory player, IInventory grid) { this.player = player; this.grid = grid; }
}
