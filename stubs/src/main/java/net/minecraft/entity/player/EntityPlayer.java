// Stand-in for Minecraft.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

public class EntityPlayer {
	public World field_70170_p;
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public final List<String> told = new ArrayList<>();

	public EntityPlayer(World world) {
		field_70170_p = world;
	}

	/**
	 * This records only the text and ignores actionBar, which in Minecraft picks the action bar
	 * over chat.
	 */
	public void func_146105_b(TextComponentString message, boolean actionBar) {
		told.add(message.func_150265_g());
	}
}
