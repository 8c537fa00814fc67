/*
 * Base proxy whose preInit and init hooks do nothing, leaving all work to subclasses such as
 * ClientProxyaesdamant.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxyaesdamant {
	// Dummy client functions
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void init(FMLInitializationEvent event) {
	}
}
