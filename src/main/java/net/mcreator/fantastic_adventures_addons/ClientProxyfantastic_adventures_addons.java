/*
 * Client proxy that, during pre-initialization, registers this mod's domain with Forge's OBJ model
 * loader, while its init stays empty.
 */
package net.mcreator.fantastic_adventures_addons;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxyfantastic_adventures_addons extends CommonProxyfantastic_adventures_addons {
	/**
	 * Overrides the common no-op with another no-op.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
	}

	// Add the mod's domain to OBJLoader
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("fantastic_adventures_addons");
	}
}
