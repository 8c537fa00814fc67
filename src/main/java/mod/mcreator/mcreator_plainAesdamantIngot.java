/*
 * Declares the plain aesdamant ingot item, which both smelting recipes in
 * mcreator_plainAesIngotRec and mcreator_plainAesIngotRec2 produce. The constructor queues an
 * ItemCustom supplier, and Forge injects the registered item into the holder field. registerModels
 * maps metadata 0 to the inventory model. Those recipes and registerModels read item, so each must
 * run after registration.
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

public class mcreator_plainAesdamantIngot extends aesdamant.ModElement {
	// Handle Mod Item Registration
	@GameRegistry.ObjectHolder("aesdamant:plainaesdamantingot")
	public static final Item item = null;

	public mcreator_plainAesdamantIngot(aesdamant instance) {
		super(instance);
		// The supplier defers building ItemCustom until the items list is consumed.
		instance.items.add(() -> new ItemCustom());
	}

	// Handles model definition registration
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Model: Plain Aesdamant Ingot
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("aesdamant:plainaesdamantingot",
						"inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("plainaesdamantingot");
			// Must equal the ObjectHolder path "plainaesdamantingot", or both recipes would get a
			// null output item.
			setRegistryName("plainaesdamantingot");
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
