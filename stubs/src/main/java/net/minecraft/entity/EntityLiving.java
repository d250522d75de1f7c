// Stand-in.
package net.minecraft.entity;
public abstract class EntityLiving extends EntityLivingBase {
	public final Tasks field_70714_bg = new Tasks(), field_70715_bh = new Tasks();
	protected int field_70728_aV;
	public EntityLiving(net.minecraft.world.World world) { super(world); func_184651_r(); }
	protected void func_184651_r() {}
	public void func_94061_f(boolean disable) {}
	protected net.minecraft.item.Item func_146068_u() { return null; }
	protected net.minecraft.util.SoundEvent func_184639_G() { return null; }
	public static class Tasks {
		public void func_75776_a(int priority, Object task) {}
	}
}
