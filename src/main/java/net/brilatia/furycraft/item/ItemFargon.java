/*
 * Single-stack tool with 64 uses that, when used on a block face, tries to spawn a portal in the
 * space next to that face.
 */
package net.brilatia.furycraft.item;

import net.brilatia.furycraft.world.WorldFargon;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.EnumActionResult;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemFargon extends Item {
	@GameRegistry.ObjectHolder("furycraft:fargon")
	public static final Item item = null;
	/**
	 * Stacks to 1, has 64 durability and is listed in the tools tab.
	 */
	public ItemFargon() {
		field_77777_bU = 1;
		this.func_77656_e(64);
		this.func_77637_a(CreativeTabs.field_78040_i);
	}

	@Override
	public EnumActionResult func_180614_a(net.minecraft.entity.player.EntityPlayer entity, net.minecraft.world.World world, net.minecraft.util.math.BlockPos pos, net.minecraft.util.EnumHand hand, net.minecraft.util.EnumFacing side, float hitX, float hitY, float hitZ) {
	// The target is the block next to the clicked face. If the player may not edit there, use
	// fails with no durability loss. Otherwise it costs 1 durability even when that space is not
	// air and no portal is attempted.
	pos = pos.func_177972_a(side);
	net.minecraft.item.ItemStack itemstack = entity.func_184586_b(hand);
	if(!entity.func_175151_a(pos, side, itemstack)) return EnumActionResult.FAIL;
	if(world.func_175623_d(pos)) {
		WorldFargon.portal.portalSpawn(world, pos);
	}
	itemstack.func_77972_a(1, entity);
	return EnumActionResult.SUCCESS; 
		}
}
