// Stand-in for Forge's loader: sets the sided proxies, builds the mod, fires its events.
package net.minecraftforge.fml.common;

import java.lang.reflect.*;
import net.minecraftforge.fml.common.event.*;

public class Loader {
	public static <T> T load(Class<T> modClass, boolean client) throws Exception {
		for (Field field : modClass.getFields()) {
			SidedProxy sided = field.getAnnotation(SidedProxy.class);
			if (sided != null)
				field.set(null, Class.forName(client ? sided.clientSide() : sided.serverSide()).newInstance());
		}
		T mod = modClass.newInstance();
		// Only pre-init and init are fired here, whereas Forge also fires later events such as
		// post-init.
		for (Object event : new Object[]{new FMLPreInitializationEvent(), new FMLInitializationEvent()})
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}

	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		load(modClass, "client".equals(args[1]));
		System.out.println("Loaded " + modClass.getAnnotation(Mod.class).modid() + " on the " + args[1] + " side");
	}
}
