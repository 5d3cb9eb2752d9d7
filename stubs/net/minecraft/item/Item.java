// Game stand-in.
package net.minecraft.item;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import standin.Game;

public class Item {
  protected static final Map<Block, Item> BLOCK_ITEMS = new HashMap<>();
  protected int field_77777_bU = 64;
  private int maxDamage;
  private String registryName, unlocalizedName;
  private CreativeTabs tab;

  public final Item setRegistryName(String name) { registryName = Game.qualify(name); return this; }
  public final String getRegistryName() { return registryName; }
  public void func_77656_e(int damage) { maxDamage = damage; }
  public void func_77655_b(String name) { unlocalizedName = name; }
  public void func_77637_a(CreativeTabs tab) { this.tab = tab; }
  public CreativeTabs getCreativeTab() { return tab; }
  public int getMaxStackSize() { return field_77777_bU; }
  public int func_77619_b() { return 0; }
  public int func_77626_a(ItemStack stack) { return 0; }
  public float func_150893_a(ItemStack stack, IBlockState state) { return 1; }
  /**
   * An unmapped block gives null here, whereas Minecraft returns the air item.
   */
  public static Item func_150898_a(Block block) { return BLOCK_ITEMS.get(block); }
}
