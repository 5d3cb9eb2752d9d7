// Game stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import standin.Game;

public class Block {
  private final Material material;
  private String registryName, unlocalizedName, harvestTool;
  private SoundType sound;
  private int harvestLevel, lightOpacity;
  private float hardness, resistance, light;
  private CreativeTabs tab;

  public Block(Material material) { this.material = material; }

  public final Block setRegistryName(String name) { registryName = Game.qualify(name); return this; }
  /**
   * Returns a String here, whereas Forge returns a ResourceLocation.
   */
  public final String getRegistryName() { return registryName; }
  public void func_149663_c(String name) { unlocalizedName = name; }
  public void func_149672_a(SoundType sound) { this.sound = sound; }
  public void setHarvestLevel(String tool, int level) { harvestTool = tool; harvestLevel = level; }
  public void func_149711_c(float hardness) { this.hardness = hardness; }
  public void func_149752_b(float resistance) { this.resistance = resistance; }
  public void func_149715_a(float light) { this.light = light; }
  public void func_149713_g(int opacity) { lightOpacity = opacity; }
  public void func_149647_a(CreativeTabs tab) { this.tab = tab; }
  public CreativeTabs getCreativeTab() { return tab; }
  public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) { return !(this instanceof ITileEntityProvider); }
  public boolean func_189539_a(IBlockState state, World world, BlockPos pos, int id, int param) { return false; }
  public EnumBlockRenderType func_149645_b(IBlockState state) { return EnumBlockRenderType.MODEL; }
  public void func_180663_b(World world, BlockPos pos, IBlockState state) { }
  public boolean func_149740_M(IBlockState state) { return false; }
  public int func_180641_l(IBlockState state, World world, BlockPos pos) { return 0; }
}
