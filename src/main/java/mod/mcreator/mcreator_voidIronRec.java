/*
 * At init, registers smelting of one mcreator_voidIronOre block into a stack of 5
 * Items.field_191525_da with 1F experience; the second ItemStack argument sets the count.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_voidIronRec extends aesdamant.ModElement {
	// Handle Recipe Registration
	public mcreator_voidIronRec(aesdamant instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry
				.addSmelting(
						new ItemStack(mcreator_voidIronOre.block, 1),
						new ItemStack(Items.field_191525_da, 5), 1F);
	}
}
