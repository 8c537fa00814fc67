// Stand-in for Minecraft 1.12.2's Block.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	private String unlocalizedName;
	private CreativeTabs tab;

	/**
	 * The material is ignored here, while Minecraft's Block keeps it.
	 */
	public Block(Material material) {
	}

	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	public String func_149739_a() {
		return "tile." + unlocalizedName;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public CreativeTabs func_149708_J() {
		return tab;
	}
}
