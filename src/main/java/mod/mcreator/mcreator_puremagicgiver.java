/*
 * Adds a client key binding, X by default in the misc category, that runs
 * mcreator_puremagicgiverOnKeyPressed with the client player. init creates and registers the
 * binding and subscribes this object to the Forge event bus, and onKeyInput then reacts to key
 * input events.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.GuiChat;
import net.minecraft.client.settings.KeyBinding;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.FMLClientHandler;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.InputEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.lwjgl.input.Keyboard;

public class mcreator_puremagicgiver extends excalibur.ModElement {
	/**
	 * Null until init runs, and onKeyInput relies on init having run first.
	 */
	private KeyBinding keys;

	public mcreator_puremagicgiver(excalibur instance) {
		super(instance);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void init(FMLInitializationEvent event) {
		keys = new KeyBinding("key.mcreator.puremagicgiver", Keyboard.KEY_X, "key.categories.misc");
		ClientRegistry.registerKeyBinding(keys);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void onKeyInput(InputEvent.KeyInputEvent event) {
		// The bound key is polled as held rather than matched to the event's key, so any key input
		// while it is down also triggers this. Nothing fires while the chat screen is open.
		if (!FMLClientHandler.instance().isGUIOpen(GuiChat.class) && Keyboard.isKeyDown(keys.func_151463_i())) {
			EntityPlayerSP entity = Minecraft.func_71410_x().field_71439_g;
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			mcreator_puremagicgiverOnKeyPressed.executeProcedure($_dependencies);
		}
	}
}
