/*
 * Loads the mod once through Main, then drives it with the same text actions that Main reads from
 * input. It checks what was recorded: items, models, the key binding, grass seeds, messages,
 * inventory and world variables. Only the player is replaced before each test, and all other
 * state, including an open chat screen, carries over between tests.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import mod.mcreator.mcreator_VarListexcalibur.MapVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.main.Main;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.ClientRegistry;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.lwjgl.input.Keyboard;

public class excaliburTest {
	private EntityPlayerSP player;

	@BeforeClass
	public static void loadTheMod() throws Exception {
		Main.load("mod.mcreator.excalibur");
	}

	@Before
	public void newPlayer() {
		// Main.act reads this player, so told and the inventory start empty in each test.
		player = Minecraft.func_71410_x().field_71439_g = new EntityPlayerSP(new World());
	}

	@Test
	public void loadingRegistersItemsModelsKeyAndSeeds() {
		// Main.items keeps the order in which the registry event received the items, so the order
		// matters here.
		assertEquals(Arrays.asList(mcreator_bottleOpener.block, mcreator_dragonFossilIngot.block, mcreator_dragonsBreath.block,
				mcreator_excalibur.block), Main.items);
		for (Item item : Main.items) {
			String name = item.getRegistryName();
			// For the item named excalibur, this expects excalibur:excalibur#inventory.
			assertEquals("excalibur:" + name + "#inventory", ModelLoader.models.get(item).toString());
			assertNotNull(getClass().getResource("/assets/excalibur/models/item/" + name + ".json"));
			assertNotNull(getClass().getResource("/assets/excalibur/textures/items/" + name + ".png"));
		}
		assertTrue(OBJLoader.INSTANCE.domains.contains("excalibur"));
		// Keyboard.KEY_X is 45 in LWJGL 2, the key code the press test uses.
		assertEquals(Keyboard.KEY_X, ClientRegistry.bindings.get(0).func_151463_i());
		assertEquals(3, (int) MinecraftForge.grassSeeds.get(mcreator_bottleOpener.block));
		assertEquals(1, (int) MinecraftForge.grassSeeds.get(mcreator_dragonFossilIngot.block));
	}

	@Test
	public void craftingExcaliburOrDragonsBreathTellsThePlayer() throws Exception {
		Main.act("craft excalibur");
		Main.act("craft dragonsbreath");
		// Crafting the bottle opener sends no message, so told holds only the two lines, in craft
		// order.
		Main.act("craft bottleopener");
		assertEquals(Arrays.asList("You have crafted Excalibur!", "You have crafted Dragon's Breath!"), player.told);
		List<String> tooltip = new ArrayList<>();
		mcreator_dragonsBreath.block.func_77624_a(null, null, tooltip, null);
		assertEquals(Arrays.asList("This Could Be Usefull...."), tooltip);
		assertTrue(mcreator_dragonsBreath.block.func_77636_d(null));
	}

	@Test
	public void xWithNoChatOpenGivesOneDragonsBreath() throws Exception {
		// Key 44 is not the bound key, so no stack is given.
		Main.act("press 44");
		assertEquals(0, player.field_71071_by.stacks.size());
		Main.act("press 45");
		Main.act("chat");
		// This press comes after chat opens a chat screen and gives nothing, which leaves only the
		// stack from the first press of 45.
		Main.act("press 45");
		assertEquals(1, player.field_71071_by.stacks.size());
		assertSame(mcreator_dragonsBreath.block, player.field_71071_by.stacks.get(0).func_77973_b());
	}

	@Test
	public void modVariablesAreMadeOnceAWorld() {
		World world = new World();
		assertSame(mcreator_VarListexcalibur.WorldVariables.get(world), mcreator_VarListexcalibur.WorldVariables.get(world));
		assertSame(MapVariables.get(world), MapVariables.get(world));
		assertNotSame(MapVariables.get(world), MapVariables.get(new World()));
	}
}
