// Stand-in.
package net.minecraft.entity.projectile;
public class EntityPotion extends net.minecraft.entity.Entity {
	public EntityPotion(net.minecraft.world.World world) { super(world); }
}
