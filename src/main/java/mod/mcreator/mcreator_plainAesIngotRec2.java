/*
 * Second route to the same ingot: at init, one mcreator_endAesdamantOre block smelts into one
 * mcreator_plainAesdamantIngot item with 1F experience, alongside mcreator_plainAesIngotRec.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_plainAesIngotRec2 extends aesdamant.ModElement {
	// Handle Recipe Registration
	public mcreator_plainAesIngotRec2(aesdamant instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry
				.addSmelting(
						new ItemStack(mcreator_endAesdamantOre.block, 1),
						new ItemStack(mcreator_plainAesdamantIngot.item, 1), 1F);
	}
}
