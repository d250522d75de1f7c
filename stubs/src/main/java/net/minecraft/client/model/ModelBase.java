// Stand-in.
package net.minecraft.client.model;
import net.minecraft.entity.Entity;
public abstract class ModelBase {
	public int field_78090_t, field_78089_u;
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float scale) {}
	public void func_78087_a(float f, float f1, float f2, float f3, float f4, float scale, Entity entity) {}
}
