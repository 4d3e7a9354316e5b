/*
 * Defines the "excalibur" sword as an anonymous ItemSword built inside the supplier queued on the
 * mod's item list, so its tool material is created only when that supplier runs. Its name,
 * registry name and creative tab are set by chained calls on the new item. registerModels binds
 * the inventory model to the holder Forge fills.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_excalibur extends excalibur.ModElement {
	@GameRegistry.ObjectHolder("excalibur:excalibur")
	public static final Item block = null;

	public mcreator_excalibur(excalibur instance) {
		super(instance);
		// In Forge's addToolMaterial the arguments here are harvest level 6, 4000 uses, efficiency
		// 8, damage 30 and enchantability 6.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("EXCALIBUR", 6, 4000, 8f, 30f, 6)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so callers see the single class "sword" and the
				// value 6 is dropped.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 6);
				return ret.keySet();
			}
			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				// As in dragon's breath, the superclass runs first, then the player goes to
				// mcreator_excaliburOnItemCreation under "entity".
				super.func_77622_d(itemstack, world, entity);
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_excaliburOnItemCreation.executeProcedure($_dependencies);
			}
		}.func_77655_b("excalibur").setRegistryName("excalibur").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("excalibur:excalibur", "inventory"));
	}
}
