/*
 * Declares the aesdamant ingot item. The constructor queues an ItemCustom supplier, and Forge
 * fills the ObjectHolder field with the registered item. The client-only registerModels then maps
 * metadata 0 of that item to the inventory model. The item field stays null until registration
 * completes, so model binding must come after it.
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

public class mcreator_aesdamantIngot extends aesdamant.ModElement {
	// Handle Mod Item Registration
	@GameRegistry.ObjectHolder("aesdamant:aesdamantingot")
	public static final Item item = null;

	public mcreator_aesdamantIngot(aesdamant instance) {
		super(instance);
		// The lambda delays building ItemCustom until whoever holds the items list calls it.
		instance.items.add(() -> new ItemCustom());
	}

	// Handles model definition registration
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Model: Aesdamant Ingot
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("aesdamant:aesdamantingot",
						"inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("aesdamantingot");
			// "aesdamantingot" here, in the ObjectHolder path and in the model location must
			// agree, or the holder field is never filled.
			setRegistryName("aesdamantingot");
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
