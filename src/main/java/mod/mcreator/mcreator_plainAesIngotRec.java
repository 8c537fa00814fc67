/*
 * Adds one smelting recipe at init, once the holder fields are filled: one mcreator_aesdamantOre
 * block yields one mcreator_plainAesdamantIngot item and 1F experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_plainAesIngotRec extends aesdamant.ModElement {
	// Handle Recipe Registration
	public mcreator_plainAesIngotRec(aesdamant instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry
				.addSmelting(
						new ItemStack(mcreator_aesdamantOre.block, 1),
						new ItemStack(mcreator_plainAesdamantIngot.item, 1), 1F);
	}
}
