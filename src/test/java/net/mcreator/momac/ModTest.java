/*
 * Checks the mod as a whole after Game.load. Loading must register blocks, items, models, the
 * infuser tile entity and smelting recipes in element order. The infuser must save and reload its
 * slots, name and loot table, and must open and break as expected. World variables must live in
 * per-world or shared storage, and every item must have its blockstate, model, texture and lang
 * entries under assets/momac.
 */
package net.mcreator.momac;

import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.momac.MCreatorInfuser.TileEntityCustom;
import net.mcreator.momac.momacVariables.*;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.inventory.ContainerDispenser;
import net.minecraft.item.*;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.Test;
import standin.Game;

public class ModTest {
    /**
     * JUnit creates a new instance of this class for each test, so tests do not share this world.
     */
    private final World world = new World();
    private final BlockPos pos = new BlockPos(3, 64, -7);

    @Test
    public void loadsHoldersModelsTileEntityAndDomain() throws Exception {
        // Loading with false must register no models or OBJ domain; the later load with true must
        // add them.
        Game.load(false);
        assertTrue(OBJLoader.INSTANCE.domains.isEmpty() && ModelLoader.MODELS.isEmpty());
        Game game = Game.load(true);
        // Key order follows the order in which momac's constructor adds elements.
        assertEquals("[momac:copperore, momac:aluminiumore, momac:tinore, momac:infuser]", "" + game.blocks.keySet());
        assertEquals(Arrays.asList(MCreatorCopperore.block, MCreatorAluminiumOre.block, MCreatorTinOre.block, MCreatorInfuser.block), new ArrayList<>(game.blocks.values()));
        assertEquals("[momac:copperore, momac:aluminiumore, momac:tinore, momac:infuser, momac:copperingot, momac:tiningot, momac:alumniumingot]", "" + game.items.keySet());
        // The first four items are the ore and infuser block items, so indices 4 to 6 hold the
        // three ingots.
        assertEquals(Arrays.asList(MCreatorCopperingot.block, MCreatorTinIngot.block, MCreatorAlumniumIngot.block), new ArrayList<>(game.items.values()).subList(4, 7));
        for (Item item : game.items.values())
            assertEquals(item.getRegistryName() + "#inventory", "" + ModelLoader.MODELS.get(item));
        assertEquals("momac:tileentityinfuser", GameRegistry.TILE_ENTITIES.get(TileEntityCustom.class));
        assertEquals("[momac]", "" + OBJLoader.INSTANCE.domains);
    }

    @Test
    public void smeltsEachOreIntoOneIngot() throws Exception {
        Game.load(true);
        List<String> recipes = new ArrayList<>();
        // SMELTING keeps insertion order, and EXPERIENCE is looked up with the same input stack
        // object, because ItemStack defines no equals of its own.
        GameRegistry.SMELTING.forEach((in, out) -> recipes.add(in.getItem().getRegistryName() + " -> "
                + out.getItem().getRegistryName() + " x " + out.getCount() + ", " + GameRegistry.EXPERIENCE.get(in)));
        assertEquals("[momac:copperore -> momac:copperingot x 1, 5.0, momac:aluminiumore -> momac:alumniumingot x 1, 1.0, "
                + "momac:tinore -> momac:tiningot x 1, 1.0]", "" + recipes);
    }

    private TileEntityCustom place(NBTTagCompound compound) {
        // Builds the tile entity through the block's provider, puts it at pos, then loads compound
        // into it, so world lookups and drops see this instance.
        TileEntityCustom infuser = (TileEntityCustom) ((ITileEntityProvider) MCreatorInfuser.block).func_149915_a(world, 0);
        world.func_175690_a(pos, infuser);
        infuser.func_145839_a(compound);
        return infuser;
    }

    @Test
    public void infuserIsPlacedNamedFilledSavedLoadedOpenedAndBroken() throws Exception {
        Game.load(true);
        TileEntityCustom infuser = place(new NBTTagCompound().setTag("CustomName", "Smeltery"));
        ItemStack copper = new ItemStack(MCreatorCopperingot.block, 64), tin = new ItemStack(MCreatorTinIngot.block, 3);
        infuser.func_190576_q().set(0, copper);
        infuser.func_190576_q().set(5, tin);
        NBTTagCompound saved = infuser.func_189515_b(new NBTTagCompound());
        assertEquals("momac:tileentityinfuser", saved.func_74779_i("id"));

        TileEntityCustom loaded = place(saved);
        // assertSame holds because the compound keeps the stack objects themselves rather than
        // copies.
        assertSame(copper, loaded.func_70301_a(0));
        assertSame(tin, loaded.func_70301_a(5));
        assertTrue(loaded.func_70301_a(1).func_190926_b());
        assertEquals("Smeltery", loaded.func_70005_c_());
        assertSame(loaded, ((ContainerDispenser) loaded.func_174876_a(null, null)).grid);

        // Breaking must drop the non-empty slots in slot order and remove the tile entity from
        // pos.
        MCreatorInfuser.block.func_180663_b(world, pos, null);
        assertEquals(Arrays.asList(copper, tin), world.drops.get(pos));
        assertNull(world.func_175625_s(pos));
    }

    @Test
    public void infuserLootTableNameAndComparatorRules() throws Exception {
        Game.load(true);
        TileEntityCustom infuser = place(new NBTTagCompound().setTag("LootTable", "momac:chests/infuser").setTag("CustomName", "Smeltery")
                .setTag("Items", Arrays.asList(new ItemStack(MCreatorTinIngot.block, 9))));
        // With a loot table named, the inventory is expected to report empty and to write no Items
        // tag, even though the compound listed nine tin ingots.
        assertTrue(infuser.func_191420_l());
        NBTTagCompound written = infuser.func_189515_b(new NBTTagCompound());
        assertEquals("momac:chests/infuser", written.func_74779_i("LootTable"));
        assertNull(written.getTag("Items"));
        // Opening the container must forget the loot table, so the next write has no LootTable
        // string.
        infuser.func_174876_a(null, null);
        assertEquals("", infuser.func_189515_b(new NBTTagCompound()).func_74779_i("LootTable"));

        // A CustomName that is a number rather than a string must leave the earlier name in place.
        infuser.func_145839_a(new NBTTagCompound().setTag("CustomName", 7));
        assertEquals("Smeltery", infuser.func_70005_c_());

        // Comparator output must be 0 while empty and 2 once slot 0 holds 64 copper ingots; a
        // position with no infuser gives 0.
        assertEquals(0, MCreatorInfuser.block.func_180641_l(null, world, pos));
        infuser.func_190576_q().set(0, new ItemStack(MCreatorCopperingot.block, 64));
        assertEquals(2, MCreatorInfuser.block.func_180641_l(null, world, pos));
        assertEquals(0, MCreatorInfuser.block.func_180641_l(null, world, new BlockPos(0, 0, 0)));
    }

    @Test
    public void eachWorldKeepsItsOwnVariablesByName() {
        // WorldVariables comes from per-world storage and MapVariables from map storage under
        // momac_mapvars; a World built from another shares its map storage but not its per-world
        // storage.
        WorldVariables worldVariables = WorldVariables.get(world);
        MapVariables mapVariables = MapVariables.get(world);
        assertSame(worldVariables, WorldVariables.get(world));
        assertSame(mapVariables, world.func_175693_T().func_75742_a(null, "momac_mapvars"));
        World nether = new World(world);
        assertNotSame(worldVariables, WorldVariables.get(nether));
        assertSame(mapVariables, MapVariables.get(nether));
    }

    private static String asset(String path) {
        // The \A delimiter makes next() return the whole stream; a missing resource makes the
        // Scanner constructor throw, and an empty file makes next() throw.
        return new Scanner(ModTest.class.getResourceAsStream("/assets/momac/" + path), "UTF-8").useDelimiter("\\A").next();
    }

    @Test
    public void everyModelTextureAndNameResolves() throws Exception {
        // For copperore, a block item, this needs blockstates/copperore.json with its inventory
        // model, models/block/copperore.json naming momac:blocks/copperore,
        // textures/blocks/copperore.png and tile.copperore.name= in the lang file.
        for (Item item : Game.load(true).items.values()) {
            String name = item.getRegistryName().substring("momac:".length()), kind = item instanceof ItemBlock ? "block" : "item";
            if (item instanceof ItemBlock)
                assertTrue(name, asset("blockstates/" + name + ".json").contains("\"inventory\":{\"model\":\"momac:" + name + "\"}"));
            assertTrue(name, asset("models/" + kind + "/" + name + ".json").contains("\"momac:" + kind + "s/" + name + "\""));
            assertNotNull(asset("textures/" + kind + "s/" + name + ".png"));
            assertTrue(name, asset("lang/en_us.lang").contains((kind.equals("block") ? "tile." : "item.") + name + ".name="));
        }
    }
}
