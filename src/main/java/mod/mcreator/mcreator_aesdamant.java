/*
 * Declares the aesdamant item. The constructor queues a supplier that builds ItemCustom, and Forge
 * then injects the registered item into the ObjectHolder field. Afterwards, registerModels binds
 * metadata 0 of that item to the inventory variant of its model. The field is null until
 * injection, so registerModels only works once registration has run.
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

public class mcreator_aesdamant extends aesdamant.ModElement {
	// Handle Mod Item Registration
	@GameRegistry.ObjectHolder("aesdamant:aesdamant")
	public static final Item item = null;

	public mcreator_aesdamant(aesdamant instance) {
		super(instance);
		// Queues a supplier rather than an item, so ItemCustom is constructed only when the
		// supplier is called.
		instance.items.add(() -> new ItemCustom());
	}

	// Handles model definition registration
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Model: Aesdamant
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("aesdamant:aesdamant", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("aesdamant");
			// The registry name must match the ObjectHolder path and the model location, or item
			// stays null.
			setRegistryName("aesdamant");
			func_77637_a(mcreator_aesTab.tab);
		}

		/**
		 * This and the next two overrides return fixed values and ignore their arguments.
		 */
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
