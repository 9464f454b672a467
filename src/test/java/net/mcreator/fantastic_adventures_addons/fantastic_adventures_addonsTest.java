/*
 * Tests the mod against the stub loader and world: the OBJ domain should appear only after a
 * client-side load, and each kind of variable is checked for reuse and separation.
 */
package net.mcreator.fantastic_adventures_addons;

import static org.junit.Assert.*;

import net.mcreator.fantastic_adventures_addons.fantastic_adventures_addonsVariables.*;
import net.minecraft.world.World;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import org.junit.Test;

public class fantastic_adventures_addonsTest {
	@Test
	public void loadsWithTheProxyOfItsSide() throws Exception {
		Loader.load(fantastic_adventures_addons.class, false);
		// The server load must come first because the OBJ domain set is static and only grows, so
		// an earlier client load would leave the mod id in it.
		assertFalse(OBJLoader.INSTANCE.domains.contains(fantastic_adventures_addons.MODID));
		fantastic_adventures_addons mod = Loader.load(fantastic_adventures_addons.class, true);
		assertTrue(OBJLoader.INSTANCE.domains.contains(fantastic_adventures_addons.MODID));
		assertEquals(2, mod.elements.size());
	}

	@Test
	public void variablesAreCreatedOncePerWorldAndKeptApart() {
		World world = new World();
		MapVariables map = MapVariables.get(world);
		assertSame(map, MapVariables.get(world));
		assertNotSame(map, WorldVariables.get(world));
		assertNotSame(WorldVariables.get(world), WorldVariables.get(new World()));
	}
}
