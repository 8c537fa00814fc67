/*
 * Loads the mod on the server side and checks that the common proxy is chosen, that no item models
 * or OBJ domains are set, and that block holders are still filled by registration.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import org.junit.Test;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class ServerLoadTest {
	@Test
	public void serverRegistersItemsButNoModels() throws Exception {
		Loader.load(aesdamant.class, Side.SERVER);
		assertSame(CommonProxyaesdamant.class, aesdamant.proxy.getClass());
		assertTrue(ModelLoader.customModels.isEmpty());
		assertTrue(OBJLoader.INSTANCE.enabledDomains.isEmpty());
		assertEquals("aesdamant:voidironore", mcreator_voidIronOre.block.getRegistryName().toString());
	}
}
