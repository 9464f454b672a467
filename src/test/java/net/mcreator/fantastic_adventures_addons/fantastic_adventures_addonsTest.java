package net.mcreator.fantastic_adventures_addons;

import static org.junit.Assert.*;

import net.minecraft.world.World;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import org.junit.Test;

public class fantastic_adventures_addonsTest {
	@Test
	public void loadsWithTheProxyOfItsSide() throws Exception {
		Loader.load(fantastic_adventures_addons.class, false);
		assertFalse(OBJLoader.INSTANCE.domains.contains(fantastic_adventures_addons.MODID));
		fantastic_adventures_addons mod = (fantastic_adventures_addons) Loader.load(fantastic_adventures_addons.class, true);
		assertTrue(OBJLoader.INSTANCE.domains.contains(fantastic_adventures_addons.MODID));
		assertEquals(2, mod.elements.size());
	}

	@Test
	public void variablesAreCreatedOncePerWorldAndKeptApart() {
		World world = new World();
		fantastic_adventures_addonsVariables.MapVariables map = fantastic_adventures_addonsVariables.MapVariables.get(world);
		assertSame(map, fantastic_adventures_addonsVariables.MapVariables.get(world));
		assertNotSame(map, fantastic_adventures_addonsVariables.WorldVariables.get(world));
	}
}
