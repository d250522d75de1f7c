// Stand-in.
package net.minecraft.entity;
import net.minecraft.entity.player.EntityPlayerMP;
public abstract class Entity {
	public double field_70165_t, field_70163_u, field_70161_v;
	public net.minecraft.world.World field_70170_p;
	protected java.util.Random field_70146_Z = new java.util.Random();
	protected boolean field_70178_ae;
	public Entity(net.minecraft.world.World world) { field_70170_p = world; }
	protected void func_70105_a(float width, float height) {}
	public Object func_145748_c_() { return getClass().getName(); }
	public boolean func_184222_aU() { return true; }
	public void func_184178_b(EntityPlayerMP player) {}
	public void func_184203_c(EntityPlayerMP player) {}
}
