/*
 * Adds the infuser, a block backed by a nine-slot inventory tile entity. The constructor queues
 * the block and then an ItemBlock wrapping it, init registers the tile entity class, and the
 * client binds the item's inventory model. Each placed block creates a TileEntityCustom: breaking
 * the block drops its stacks, block events are forwarded to it, and func_180641_l derives a number
 * from its contents. Opening it uses the vanilla dispenser container over the same stack list.
 */
package net.mcreator.momac;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ContainerDispenser;
import net.minecraft.inventory.InventoryHelper;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SuppressWarnings("unused")
public class MCreatorInfuser extends momac.ModElement {

    /**
     * Filled by Forge after the block registered as momac:infuser exists; before that it is null.
     */
    @GameRegistry.ObjectHolder("momac:infuser")
    public static final Block block = null;

    public MCreatorInfuser(momac instance) {
        super(instance);
        instance.blocks.add(() -> new BlockCustom());
        // This lambda dereferences the block holder, so it only works when called after the block
        // is registered and injected. Calling it earlier throws on the null holder.
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Saved chunks refer to this id to rebuild the tile entity, so renaming it detaches
        // infusers already saved in worlds.
        GameRegistry.registerTileEntity(TileEntityCustom.class, "momac:tileentityinfuser");
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("momac:infuser", "inventory"));
    }

    public static class BlockCustom extends Block implements ITileEntityProvider {

        public BlockCustom() {
            super(Material.field_151573_f);
            setRegistryName("infuser");
            func_149663_c("infuser");
            func_149672_a(SoundType.field_185852_e);
            // Harvest level 0 with a pickaxe, the lowest tool tier.
            setHarvestLevel("pickaxe", 0);
            func_149711_c(3F);
            func_149752_b(13.5F);
            func_149715_a(0f);
            func_149713_g(255);
            this.func_149647_a(MCreatorMoreMachinestab.tab);
        }

        @SideOnly(Side.CLIENT)
        public BlockRenderLayer func_180664_k() {
            return BlockRenderLayer.SOLID;
        }

        @Override
        public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
            // Silk touch never yields the block itself.
            return false;
        }

        @Override
        public TileEntity func_149915_a(World worldIn, int meta) {
            // Metadata is ignored; every placement gets a fresh, empty nine-slot inventory.
            return new TileEntityCustom();
        }

        @Override
        public boolean func_189539_a(IBlockState state, World worldIn, BlockPos pos, int eventID, int eventParam) {
            super.func_189539_a(state, worldIn, pos, eventID, eventParam);
            TileEntity tileentity = worldIn.func_175625_s(pos);
            // After the superclass handles the event, the id and parameter are passed to the tile
            // entity at pos. The result is false when no tile entity is there.
            return tileentity == null ? false : tileentity.func_145842_c(eventID, eventParam);
        }

        @Override
        public EnumBlockRenderType func_149645_b(IBlockState state) {
            return EnumBlockRenderType.MODEL;
        }

        @Override
        public void func_180663_b(World world, BlockPos pos, IBlockState state) {
            // The stacks are read while the tile entity still exists, so this must come before the
            // next world call and the super call.
            InventoryHelper.func_180175_a(world, pos, (TileEntityCustom) world.func_175625_s(pos));
            world.func_175713_t(pos);
            super.func_180663_b(world, pos, state);
        }

        @Override
        public boolean func_149740_M(IBlockState state) {
            return true;
        }

        @Override
        public int func_180641_l(IBlockState blockState, World worldIn, BlockPos pos) {
            TileEntity tileentity = worldIn.func_175625_s(pos);
            // Returns 0 when the tile entity at pos is missing or of another class, because
            // instanceof is false for null.
            return tileentity instanceof TileEntityCustom ? Container.func_94526_b((TileEntityCustom) tileentity) : 0;
        }
    }

    public static class TileEntityCustom extends TileEntityLockableLoot {

        /**
         * Nine slots. This size must equal func_70302_i_'s return, because loading rebuilds the
         * list from that method.
         */
        private NonNullList<ItemStack> stacks = NonNullList.<ItemStack>func_191197_a(9, ItemStack.field_190927_a);

        @Override
        public int func_70302_i_() {
            return 9;
        }

        @Override
        public boolean func_191420_l() {
            // Stops at the first stack for which func_190926_b is false and reports false. It
            // returns true only when all nine pass.
            for (ItemStack itemstack : this.stacks)
                if (!itemstack.func_190926_b())
                    return false;
            return true;
        }

        @Override
        public boolean func_94041_b(int index, ItemStack stack) {
            // Any stack is accepted in any slot.
            return true;
        }

        @Override
        public ItemStack func_70301_a(int slot) {
            // There is no bounds check; a slot outside 0 to 8 throws from the backing list.
            return this.stacks.get(slot);
        }

        @Override
        public String func_70005_c_() {
            // Returns the name loaded from or set as CustomName when func_145818_k_ is true,
            // otherwise the fixed key container.infuser.
            return this.func_145818_k_() ? this.field_190577_o : "container.infuser";
        }

        @Override
        public void func_145839_a(NBTTagCompound compound) {
            super.func_145839_a(compound);
            // A fresh list replaces the old one, so slots absent from the tag keep the initial
            // value instead of earlier contents.
            this.stacks = NonNullList.<ItemStack>func_191197_a(this.func_70302_i_(), ItemStack.field_190927_a);
            // Stacks are read only when func_184283_b is false, mirroring the write side, which
            // skips them when func_184282_c is true.
            if (!this.func_184283_b(compound))
                ItemStackHelper.func_191283_b(compound, this.stacks);
            // Type 8 is the NBT string tag, so a CustomName stored as any other type is ignored.
            if (compound.func_150297_b("CustomName", 8))
                this.field_190577_o = compound.func_74779_i("CustomName");
        }

        @Override
        public NBTTagCompound func_189515_b(NBTTagCompound compound) {
            super.func_189515_b(compound);
            if (!this.func_184282_c(compound))
                ItemStackHelper.func_191282_a(compound, this.stacks);
            // CustomName is written only when one is present, which matches the conditional read
            // above.
            if (this.func_145818_k_())
                compound.func_74778_a("CustomName", this.field_190577_o);
            return compound;
        }

        @Override
        public int func_70297_j_() {
            return 64;
        }

        @Override
        public String func_174875_k() {
            return "momac:infuser";
        }

        @Override
        public Container func_174876_a(InventoryPlayer playerInventory, EntityPlayer playerIn) {
            this.func_184281_d(playerIn);
            // ContainerDispenser lays out a 3 by 3 grid, which lines up with the nine slots here.
            return new ContainerDispenser(playerInventory, this);
        }

        @Override
        protected NonNullList<ItemStack> func_190576_q() {
            // Hands the superclass the live list, not a copy, so its helpers change the same
            // stacks.
            return this.stacks;
        }
    }
}
