/*
 * Shared proxy whose pre-init and init hooks do nothing; the client proxy subclass overrides them.
 */
package net.mcreator.fantastic_adventures_addons;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxyfantastic_adventures_addons {
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void init(FMLInitializationEvent event) {
	}
}
