// Game stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack {
  public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
  private final Item item;
  private final int count;

  public ItemStack(Item item, int count) { this.item = item; this.count = count; }
  public ItemStack(Block block, int count) { this(Item.func_150898_a(block), count); }

  public boolean func_190926_b() { return item == null || count < 1; }
  public Item getItem() { return item; }
  public int getCount() { return count; }
}
