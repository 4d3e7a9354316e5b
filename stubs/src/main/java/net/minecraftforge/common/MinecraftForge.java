// Stand-in for Forge.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.eventhandler.EventBus;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();
	public static final Map<Item, Integer> grassSeeds = new HashMap<>();

	/**
	 * This keeps only the item and its last weight, while Forge adds the whole stack to a weighted
	 * list.
	 */
	public static void addGrassSeed(ItemStack seed, int weight) {
		grassSeeds.put(seed.func_77973_b(), weight);
	}
}
