// Stand-in for Minecraft: loads a mod as Forge does, then plays the actions read from standard input.
package net.minecraft.client.main;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.ByteBuffer;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.Scanner;
import java.util.stream.Collectors;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.GuiChat;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.gameevent.InputEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.lwjgl.input.Keyboard;

import sun.misc.Unsafe;

public class Main {
	public static List<Item> items;

	/**
	 * Here args[0] names a mod class, unlike Minecraft's Main, which parses launch options and
	 * starts the game.
	 */
	public static void main(String[] args) throws Exception {
		load(args[0]);
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine())
			act(in.nextLine());
	}

	public static void load(String modClass) throws Exception {
		Class<?> mod = Class.forName(modClass);
		Object instance = mod.newInstance();
		for (Field field : mod.getFields())
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
		EventBus.call(instance, Mod.EventHandler.class, new FMLPreInitializationEvent());
		RegistryEvent.Register<Item> register = new RegistryEvent.Register<>();
		MinecraftForge.EVENT_BUS.post(register);
		items = register.registered;
		Unsafe unsafe = (Unsafe) accessible(Unsafe.class, "theUnsafe").get(null);
		String modid = mod.getAnnotation(Mod.class).modid();
		Path root = Paths.get(mod.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path path : (Iterable<Path>) Files.walk(root)::iterator) {
			String name = root.relativize(path).toString();
			if (name.endsWith(".class"))
				for (Field field : Class.forName(name.replace(".class", "").replace(File.separatorChar, '.')).getDeclaredFields()) {
					// Only static fields whose ObjectHolder value equals modid:registryName of a
					// registered item get filled. Forge also handles holders placed on classes and
					// holders for other registries.
					GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
					for (Item item : items)
						if (holder != null && holder.value().equals(modid + ":" + item.getRegistryName()))
							unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), item);
				}
		}
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		EventBus.call(instance, Mod.EventHandler.class, new FMLInitializationEvent());
		accessible(Keyboard.class, "created").set(null, true);
		System.out.println("registered: " + items.stream().map(Item::getRegistryName).collect(Collectors.joining(", ")));
	}

	public static void act(String line) throws Exception {
		String[] words = line.split(" ");
		EntityPlayerSP player = Minecraft.func_71410_x().field_71439_g;
		if (words[0].equals("craft"))
			for (Item item : items)
				if (item.getRegistryName().equals(words[1])) {
					ItemStack stack = new ItemStack(item);
					item.func_77622_d(stack, player.field_70170_p, player);
					player.field_71071_by.func_70441_a(stack);
				}
		if (words[0].equals("press")) {
			ByteBuffer keys = (ByteBuffer) accessible(Keyboard.class, "keyDownBuffer").get(null);
			int key = Integer.parseInt(words[1]);
			keys.put(key, (byte) 1);
			MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent());
			keys.put(key, (byte) 0);
		}
		if (words[0].equals("chat"))
			Minecraft.func_71410_x().field_71462_r = new GuiChat();
		System.out.println("holds: " + player.field_71071_by.stacks.stream().map(stack -> stack.func_77973_b().getRegistryName())
				.collect(Collectors.toList()) + "; told: " + player.told);
	}

	private static Field accessible(Class<?> type, String name) throws Exception {
		Field field = type.getDeclaredField(name);
		field.setAccessible(true);
		return field;
	}
}
