/*
 * Registers a pickaxe built from its own tool material, shown in the tools tab, and its inventory
 * model on the client. Each inventory tick while the stack is held in the main hand, it runs a
 * procedure with the holder as its entity.
 */
package net.brilatia.furycraft.item;

import net.brilatia.furycraft.ElementsFurycraftMod;
import net.brilatia.furycraft.procedure.ProcedureFuryPickaxeInHand;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFurycraftMod.ModElement.Tag
public class ItemFuryPickaxe extends ElementsFurycraftMod.ModElement {
	@GameRegistry.ObjectHolder("furycraft:fury_pickaxe")
	public static final Item item = null;
	public ItemFuryPickaxe(ElementsFurycraftMod instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// The material has harvest level 5, 1600 uses, mining speed 15, damage bonus 2 and
		// enchantability 10. The instance initializer then sets attack speed to -3.
		elements.items.add(
				() -> new ItemPickaxe(EnumHelper.addToolMaterial("FURY_PICKAXE", 5, 1600, 15F, 2f, 10)) {
					{
						this.field_185065_c = -3f;
					}
					// Only the map's keys are returned, so the set is just pickaxe and the 5
					// stored with it is dropped.
					@Override
					public java.util.Set<String> getToolClasses(ItemStack stack) {
						java.util.HashMap<String, Integer> ret = new java.util.HashMap<String, Integer>();
						ret.put("pickaxe", 5);
						return ret.keySet();
					}
					// Runs every tick the stack sits in an entity's inventory, but fires the
					// procedure only when the main-hand stack equals this one, so carrying it
					// elsewhere does nothing. The map passes the entity under the key entity.
					@Override
					public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean par5) {
						super.func_77663_a(itemstack, world, entity, slot, par5);
						if (entity instanceof EntityLivingBase && ((EntityLivingBase) entity).func_184614_ca().equals(itemstack)) {
							{
								java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
								dependencies.put("entity", entity);
								ProcedureFuryPickaxeInHand.executeProcedure(dependencies);
							}
						}
					}
				}.func_77655_b("fury_pickaxe").setRegistryName("fury_pickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("furycraft:fury_pickaxe", "inventory"));
	}
}
