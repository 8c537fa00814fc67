// Stand-in for Minecraft 1.12.2's Items.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/**
	 * Created here, while Minecraft takes these from its registry.
	 */
	public static final Item field_151043_k = new Item().setRegistryName("minecraft:gold_ingot");
	public static final Item field_151074_bl = new Item().setRegistryName("minecraft:gold_nugget");
	public static final Item field_191525_da = new Item().setRegistryName("minecraft:iron_nugget");
}
