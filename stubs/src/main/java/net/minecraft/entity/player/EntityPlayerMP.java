// Stand-in.
package net.minecraft.entity.player;
public class EntityPlayerMP extends EntityPlayer {
	public final java.util.List<net.minecraft.world.BossInfo> bossBars = new java.util.ArrayList<>();
	public EntityPlayerMP(net.minecraft.world.World world) { super(world); }
}
