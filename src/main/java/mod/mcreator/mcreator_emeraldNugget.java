/*
 * Declares the emerald nugget item. The constructor queues an ItemCustom supplier, Forge fills the
 * ObjectHolder field, and registerModels maps metadata 0 to the inventory model. The item field is
 * null before registration, so registerModels depends on it having run. The item is placed in a
 * built-in creative tab instead of the mod's own tab.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_emeraldNugget extends aesdamant.ModElement {
	// Handle Mod Item Registration
	@GameRegistry.ObjectHolder("aesdamant:emeraldnugget")
	public static final Item item = null;

	public mcreator_emeraldNugget(aesdamant instance) {
		super(instance);
		// Only a supplier is stored, so no ItemCustom exists until it is called.
		instance.items.add(() -> new ItemCustom());
	}

	// Handles model definition registration
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Model: Cursed Emerald
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("aesdamant:emeraldnugget",
						"inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("emeraldnugget");
			setRegistryName("emeraldnugget");
			// Unlike the other items shown, this one uses CreativeTabs.field_78035_l rather than
			// mcreator_aesTab.tab.
			func_77637_a(CreativeTabs.field_78035_l);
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
