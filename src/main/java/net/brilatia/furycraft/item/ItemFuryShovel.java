/*
 * Registers a shovel with its own tool material in the tools tab, and on the client its inventory
 * model, read through the injected item field.
 */
package net.brilatia.furycraft.item;

import net.brilatia.furycraft.ElementsFurycraftMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFurycraftMod.ModElement.Tag
public class ItemFuryShovel extends ElementsFurycraftMod.ModElement {
	@GameRegistry.ObjectHolder("furycraft:fury_shovel")
	public static final Item item = null;
	public ItemFuryShovel(ElementsFurycraftMod instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// The material has harvest level 4, 1600 uses, mining speed 4, damage bonus 0 and
		// enchantability 10. The instance initializer sets attack speed to -3.
		elements.items.add(
				() -> new ItemSpade(EnumHelper.addToolMaterial("FURY_SHOVEL", 4, 1600, 4F, 0f, 10)) {
					{
						this.field_185065_c = -3f;
					}
					// Reports only the spade tool class; the 4 stored in the map is dropped
					// because only the key set is returned.
					@Override
					public java.util.Set<String> getToolClasses(ItemStack stack) {
						java.util.HashMap<String, Integer> ret = new java.util.HashMap<String, Integer>();
						ret.put("spade", 4);
						return ret.keySet();
					}
				}.func_77655_b("fury_shovel").setRegistryName("fury_shovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("furycraft:fury_shovel", "inventory"));
	}
}
