/*
 * At init, registers smelting of one mcreator_voidGoldOre block into a stack of 6
 * Items.field_151074_bl with 1F experience; the output count is the ItemStack's second argument.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_voidGoldRec extends aesdamant.ModElement {
	// Handle Recipe Registration
	public mcreator_voidGoldRec(aesdamant instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry
				.addSmelting(
						new ItemStack(mcreator_voidGoldOre.block, 1),
						new ItemStack(Items.field_151074_bl, 6), 1F);
	}
}
