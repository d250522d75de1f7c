package net.brilatia.furycraft.world;

import net.brilatia.furycraft.ElementsFurycraftMod;
import net.brilatia.furycraft.item.ItemFargon;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFurycraftMod.ModElement.Tag
public class WorldFargon extends ElementsFurycraftMod.ModElement {
	public static BlockCustomPortal portal;
	public WorldFargon(ElementsFurycraftMod instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		portal = new BlockCustomPortal();
		elements.blocks.add(() -> portal);
		elements.items.add(() -> new ItemFargon().func_77655_b("fargon").setRegistryName("fargon"));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(ItemFargon.item, 0, new ModelResourceLocation("furycraft:fargon", "inventory"));
	}
	public static class BlockCustomPortal extends net.minecraft.block.Block {
		public BlockCustomPortal() {
			super(net.minecraft.block.material.Material.field_151567_E);
			setRegistryName("fargon_portal");
		}

		public void portalSpawn(net.minecraft.world.World world, net.minecraft.util.math.BlockPos pos) {
			world.func_175656_a(pos, this.func_176223_P());
		}
	}
}
