/*
 * Defines the "dragonsbreath" item. The constructor queues a factory on the mod's item list, Forge
 * fills the static holder after registration, and registerModels binds its inventory model. Unlike
 * the other items it adds no grass drop. Its item class returns true from func_77636_d on the
 * client, adds a tooltip line, and passes the player to mcreator_dragonsBreathOnItemCreation
 * whenever func_77622_d is called.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_dragonsBreath extends excalibur.ModElement {
	@GameRegistry.ObjectHolder("excalibur:dragonsbreath")
	public static final Item block = null;

	public mcreator_dragonsBreath(excalibur instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("excalibur:dragonsbreath", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 3;
			func_77655_b("dragonsbreath");
			setRegistryName("dragonsbreath");
			func_77637_a(null);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack par1ItemStack) {
			// Returns true for every stack, whatever its contents.
			return true;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add("This Could Be Usefull....");
		}

		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			// The superclass handling runs before the procedure.
			super.func_77622_d(itemstack, world, entity);
			// Only the player goes into the map, under the key "entity"; the stack and world are
			// not passed on.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			mcreator_dragonsBreathOnItemCreation.executeProcedure($_dependencies);
		}
	}

}
