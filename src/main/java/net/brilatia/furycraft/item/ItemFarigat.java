package net.brilatia.furycraft.item;

import net.brilatia.furycraft.ElementsFurycraftMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFurycraftMod.ModElement.Tag
public class ItemFarigat extends ElementsFurycraftMod.ModElement {
	@GameRegistry.ObjectHolder("furycraft:farigat")
	public static final Item item = null;
	public ItemFarigat(ElementsFurycraftMod instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("farigat").setRegistryName("farigat"));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("furycraft:farigat", "inventory"));
	}
}
