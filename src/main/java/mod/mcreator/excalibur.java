/*
 * Entry point of the mod: the constructor builds a fixed list of elements, and each lifecycle hook
 * passes its stage to them in list order. Pre-init puts this object on the Forge event bus and
 * calls the proxy. The item registry event then turns every supplier in items into a registered
 * item, the model event asks each element for models, and init runs the elements before the proxy.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = "excalibur")
public class excalibur {
	/**
	 * Set by the loader from this annotation before pre-init runs, because preInit and init both
	 * call it.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyexcalibur", serverSide = "mod.mcreator.CommonProxyexcalibur")
	public static CommonProxyexcalibur proxy;

	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public excalibur() {
		elements.add(new mcreator_bottleOpener(this));
		elements.add(new mcreator_bottleOpenerRecipe(this));
		elements.add(new mcreator_dragonBreathRecipe(this));
		elements.add(new mcreator_dragonFossilIngot(this));
		elements.add(new mcreator_dragonsBreath(this));
		elements.add(new mcreator_excalibur(this));
		elements.add(new mcreator_excaliburRecipe(this));
		elements.add(new mcreator_puremagicgiver(this));
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Without this, registerItems and registerModels never receive their events.
		MinecraftForge.EVENT_BUS.register(this);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.forEach(element -> element.init(event));
		proxy.init(event);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier's get() runs only here, so items are built at registration time.
		items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.forEach(element -> element.registerModels(event));
	}

	public static class ModElement {
		public ModElement(excalibur instance) {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
