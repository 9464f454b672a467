/*
 * Two saved-data holders, each looked up by its own fixed key: MapVariables in the storage from
 * func_175693_T, WorldVariables in per-world storage. Callers reach them through the static get
 * methods, and neither type reads or writes any NBT fields.
 */
package net.mcreator.fantastic_adventures_addons;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class fantastic_adventures_addonsVariables {

	public static class MapVariables extends WorldSavedData {
		private static final String DATA_NAME = "fantastic_adventures_addons_mapvars";

		public MapVariables() {
			super(DATA_NAME);
		}

		/**
		 * The String constructor lets storage build an instance by key when it loads saved data.
		 */
		public MapVariables(String s) {
			super(s);
		}

		/**
		 * Empty, so loading leaves the instance unchanged.
		 */
		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			// Returns the given compound untouched, so nothing extra is saved.
			return nbt;
		}

		public static MapVariables get(World world) {
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class, MapVariables.DATA_NAME);
			// The first lookup for this key finds nothing, so a new instance is made and
			// registered, and later calls return that same object.
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(MapVariables.DATA_NAME, instance);
			}
			return instance;
		}
	}

	public static class WorldVariables extends WorldSavedData {
		private static final String DATA_NAME = "fantastic_adventures_addons_worldvars";

		public WorldVariables() {
			super(DATA_NAME);
		}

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

		/**
		 * Same lookup-or-create pattern as MapVariables.get, under its own key in per-world storage.
		 */
		public static WorldVariables get(World world) {
			WorldVariables instance = (WorldVariables) world.getPerWorldStorage().func_75742_a(WorldVariables.class, WorldVariables.DATA_NAME);
			if (instance == null) {
				instance = new WorldVariables();
				world.getPerWorldStorage().func_75745_a(WorldVariables.DATA_NAME, instance);
			}
			return instance;
		}
	}
}
