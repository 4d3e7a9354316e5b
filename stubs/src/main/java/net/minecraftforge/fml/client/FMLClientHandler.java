// Stand-in for Forge.
package net.minecraftforge.fml.client;

import net.minecraft.client.Minecraft;

public class FMLClientHandler {
	public static FMLClientHandler instance() {
		// This returns a new handler on each call, while Forge returns one shared instance.
		return new FMLClientHandler();
	}

	public boolean isGUIOpen(Class<?> gui) {
		return gui.isInstance(Minecraft.func_71410_x().field_71462_r);
	}
}
