/*
 * Client-side proxy whose pre-initialization registers the aesdamant domain with Forge's OBJ model
 * loader, so OBJ models under that domain can load; its init hook does nothing.
 */
package mod.mcreator;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxyaesdamant extends CommonProxyaesdamant {
	// Initialization of client elements
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("aesdamant");
	}

	public void init(FMLInitializationEvent event) {
	}
}
