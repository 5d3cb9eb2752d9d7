/*
 * Two save-data holders with no fields. WorldVariables lives in the world's per-world storage
 * under momac_worldvars, and MapVariables lives in the storage from func_175693_T under
 * momac_mapvars. Each get looks up an existing instance. On a miss it creates one and stores it
 * under the same name, so later calls return that object. Reading and writing NBT do nothing, so
 * no values are kept across saves.
 */
package net.mcreator.momac;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class momacVariables {

    public static class WorldVariables extends WorldSavedData {

        private static final String DATA_NAME = "momac_worldvars";

        public WorldVariables() {
            super(DATA_NAME);
        }

        /**
         * Storage creates instances of loaded data through a String constructor, so this one must
         * stay alongside the no-argument one.
         */
        public WorldVariables(String s) {
            super(s);
        }

        @Override
        public void func_76184_a(NBTTagCompound nbt) {

        }

        @Override
        public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
            return nbt;
        }

        public static WorldVariables get(World world) {
            // A lookup miss returns null, which the branch below handles.
            WorldVariables instance = (WorldVariables) world.getPerWorldStorage().func_75742_a(WorldVariables.class, WorldVariables.DATA_NAME);
            if (instance == null) {
                instance = new WorldVariables();
                // Stored under the same name it was looked up by, so the next get finds this
                // instance instead of creating another.
                world.getPerWorldStorage().func_75745_a(DATA_NAME, instance);
            }
            return instance;
        }
    }

    public static class MapVariables extends WorldSavedData {

        private static final String DATA_NAME = "momac_mapvars";

        public MapVariables() {
            super(DATA_NAME);
        }

        public MapVariables(String s) {
            super(s);
        }

        @Override
        public void func_76184_a(NBTTagCompound nbt) {

        }

        @Override
        public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
            return nbt;
        }

        public static MapVariables get(World world) {
            // Same lookup-or-create pattern as WorldVariables, but against the storage returned by
            // func_175693_T.
            MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class, MapVariables.DATA_NAME);
            if (instance == null) {
                instance = new MapVariables();
                world.func_175693_T().func_75745_a(DATA_NAME, instance);
            }

            return instance;
        }
    }
}
