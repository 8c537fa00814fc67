// Stand-in for Minecraft 1.12.2's CreativeTabs.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	public static final CreativeTabs field_78035_l = new CreativeTabs("materials") {
		@Override
		public ItemStack func_78016_d() {
			// The icon is empty here, while Minecraft's materials tab shows a stick.
			return ItemStack.field_190927_a;
		}
	};
	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	public String func_78013_b() {
		return label;
	}

	public abstract ItemStack func_78016_d();
}
