// Stand-in for Minecraft.
package net.minecraft.client;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.world.World;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	/**
	 * A player exists from the start here, unlike Minecraft, where it is null until a world loads.
	 */
	public EntityPlayerSP field_71439_g = new EntityPlayerSP(new World());
	public Object field_71462_r;

	public static Minecraft func_71410_x() {
		return instance;
	}
}
