// Game stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
  public ItemBlock(Block block) {
    func_77637_a(block.getCreativeTab());
    // Maps the block at construction; Minecraft maps it at registration.
    BLOCK_ITEMS.put(block, this);
  }
}
