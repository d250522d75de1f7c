/*
 * Registers a music disc whose record sound is the mod's beynspacedust sound, and gives it an
 * inventory model on the client. The registry injects the finished item into the item field, which
 * model registration then reads. That step therefore depends on the item being registered under
 * furycraft:beyn_space_dust.
 */
package net.brilatia.furycraft.item;

import net.brilatia.furycraft.ElementsFurycraftMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFurycraftMod.ModElement.Tag
public class ItemBeynSpaceDust extends ElementsFurycraftMod.ModElement {
	@GameRegistry.ObjectHolder("furycraft:beyn_space_dust")
	public static final Item item = null;
	public ItemBeynSpaceDust(ElementsFurycraftMod instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new MusicDiscItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("furycraft:beyn_space_dust", "inventory"));
	}
	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The record name and sound event go to the vanilla disc constructor; the sound is
			// taken from the mod's sound map by name.
			super("beyn_space_dust", ElementsFurycraftMod.sounds.get(new ResourceLocation("furycraft:beynspacedust")));
			func_77655_b("beyn_space_dust");
			setRegistryName("beyn_space_dust");

			// A null tab keeps the disc out of every creative tab.
			this.func_77637_a(null);
		}
		/**
		 * Always draws the enchantment glint on the disc.
		 */
		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
