// Stand-in for Minecraft.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public final List<ItemStack> stacks = new ArrayList<>();

	/**
	 * This always appends, unlike Minecraft, which merges into existing stacks and fails when the
	 * inventory is full.
	 */
	public boolean func_70441_a(ItemStack stack) {
		return stacks.add(stack);
	}
}
