// Stand-in.
package net.minecraftforge.fml.common.registry;
public class EntityEntry extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<EntityEntry> {
	Class<? extends net.minecraft.entity.Entity> entityClass;
	public Class<?> getEntityClass() { return entityClass; }
}
