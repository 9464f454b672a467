/*
 * Declares the mod entry point, whose two lifecycle handlers pass each event straight to the
 * static proxy. The loader must set that proxy to the client or server class before preInit, since
 * both handlers dereference it. Building the element list creates each element with this same mod
 * object.
 */
package net.mcreator.fantastic_adventures_addons;

import java.util.Arrays;
import java.util.List;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = fantastic_adventures_addons.MODID)
public class fantastic_adventures_addons {
	public static final String MODID = "fantastic_adventures_addons";
	@SidedProxy(clientSide = "net.mcreator.fantastic_adventures_addons.ClientProxyfantastic_adventures_addons", serverSide = "net.mcreator.fantastic_adventures_addons.CommonProxyfantastic_adventures_addons")
	public static CommonProxyfantastic_adventures_addons proxy;
	public final List<ModElement> elements = Arrays.asList(new MCreatorGraveltoflint(this), new MCreatorSandtoflint(this));

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	public static class ModElement {
		/**
		 * Lets each element reach its owning mod object; it is set once from the constructor
		 * argument.
		 */
		protected final fantastic_adventures_addons instance;

		public ModElement(fantastic_adventures_addons instance) {
			this.instance = instance;
		}
	}
}
