package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_goldIngotRec extends aesdamant.ModElement {
	// Handle Recipe Registration
	public mcreator_goldIngotRec(aesdamant instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs at init, after items are registered, so mcreator_goldPowder.item is already filled
		// in. Smelting one powder gives one item and 0 XP.
		GameRegistry
				.addSmelting(
						new ItemStack(mcreator_goldPowder.item, 1),
						new ItemStack(Items.field_151043_k, 1), 0F);
	}
}
