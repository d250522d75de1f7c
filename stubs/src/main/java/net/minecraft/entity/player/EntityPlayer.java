// Stand-in.
package net.minecraft.entity.player;
public abstract class EntityPlayer extends net.minecraft.entity.EntityLivingBase {
	public EntityPlayer(net.minecraft.world.World world) { super(world); }
	public boolean func_175151_a(net.minecraft.util.math.BlockPos pos, net.minecraft.util.EnumFacing facing, net.minecraft.item.ItemStack stack) { return true; }
}
