/*
 * Defines one armor material and registers a helmet, chestplate, leggings and boots made from it,
 * none of them in a creative tab, plus their inventory models on the client. The material is
 * created once when initElements runs and shared by all four item suppliers, which run later. The
 * registry then injects each finished item into its field for model registration.
 */
package net.brilatia.furycraft.item;

import net.brilatia.furycraft.ElementsFurycraftMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFurycraftMod.ModElement.Tag
public class ItemFuryArmor extends ElementsFurycraftMod.ModElement {
	@GameRegistry.ObjectHolder("furycraft:fury_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("furycraft:fury_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("furycraft:fury_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("furycraft:fury_armorboots")
	public static final Item boots = null;
	public ItemFuryArmor(ElementsFurycraftMod instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// The durability factor of 150 is multiplied by vanilla's per-slot base: 11 x 150 = 1650
		// for the helmet and 13 x 150 = 1950 for boots. Protection values are ordered feet, legs,
		// chest, head, so boots and helmet give 20, leggings 60 and chestplate 50. Enchantability
		// is 90, toughness 0, and the equip sound comes from the mod's sound map.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("FURY_ARMOR", "furycraft:fury", 150,
				new int[]{20, 60, 50, 20}, 90,
				ElementsFurycraftMod.sounds.get(new ResourceLocation("furycraft:equip_furyarmor")), 0f);
		// Every piece passes render index 0; the worn armor textures come from the material's
		// texture name furycraft:fury.
		elements.items.add(
				() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
						.func_77655_b("fury_armorhelmet").setRegistryName("fury_armorhelmet").func_77637_a(null));
		elements.items.add(
				() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
						.func_77655_b("fury_armorbody").setRegistryName("fury_armorbody").func_77637_a(null));
		elements.items.add(
				() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
						.func_77655_b("fury_armorlegs").setRegistryName("fury_armorlegs").func_77637_a(null));
		elements.items.add(
				() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
						.func_77655_b("fury_armorboots").setRegistryName("fury_armorboots").func_77637_a(null));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each call needs its field to be injected already; the model names match the registry
		// names set above.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("furycraft:fury_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("furycraft:fury_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("furycraft:fury_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("furycraft:fury_armorboots", "inventory"));
	}
}
