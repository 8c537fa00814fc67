// Stand-in for Minecraft 1.12.2's FurnaceRecipes.
package net.minecraft.item.crafting;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	/**
	 * Starts empty and keys by item alone, while Minecraft preloads vanilla recipes and also
	 * matches metadata.
	 */
	private final Map<Item, ItemStack> smeltingList = new HashMap<>();
	private final Map<Item, Float> experienceList = new HashMap<>();

	public static FurnaceRecipes func_77602_a() {
		return INSTANCE;
	}

	public void func_151394_a(ItemStack input, ItemStack output, float xp) {
		smeltingList.put(input.func_77973_b(), output);
		experienceList.put(output.func_77973_b(), xp);
	}

	public ItemStack func_151395_a(ItemStack input) {
		return smeltingList.getOrDefault(input.func_77973_b(), ItemStack.field_190927_a);
	}

	public float func_151398_b(ItemStack output) {
		return experienceList.getOrDefault(output.func_77973_b(), 0F);
	}
}
