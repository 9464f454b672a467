// Stand-in for Minecraft's World; all worlds share one map storage.
package net.minecraft.world;

import net.minecraft.world.storage.MapStorage;

public class World {
	private static final MapStorage maps = new MapStorage();
	private final MapStorage storage = new MapStorage();

	public MapStorage func_175693_T() {
		return maps;
	}

	public MapStorage getPerWorldStorage() {
		return storage;
	}
}
