/*
 * Declares the gold powder item, which mcreator_goldIngotRec reads at init as its smelting input.
 * The constructor queues an ItemCustom supplier, and Forge injects the registered item into the
 * holder field. registerModels then binds metadata 0 to the inventory model. Any reader of item,
 * including that recipe, must run after registration or it sees null.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_goldPowder extends aesdamant.ModElement {
	// Handle Mod Item Registration
	@GameRegistry.ObjectHolder("aesdamant:goldpowder")
	public static final Item item = null;

	public mcreator_goldPowder(aesdamant instance) {
		super(instance);
		// Storing a supplier defers building ItemCustom until the list is consumed.
		instance.items.add(() -> new ItemCustom());
	}

	// Handles model definition registration
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Model: Gold Powder
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("aesdamant:goldpowder", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("goldpowder");
			// Must stay "goldpowder" to match the ObjectHolder path, or mcreator_goldPowder.item
			// stays null and the smelting recipe gets no input.
			setRegistryName("goldpowder");
			func_77637_a(mcreator_aesTab.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack,
				IBlockState state) {
			return 1F;
		}
	}
}
