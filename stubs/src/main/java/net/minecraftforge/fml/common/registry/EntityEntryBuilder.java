// Stand-in.
package net.minecraftforge.fml.common.registry;
public class EntityEntryBuilder {
	final EntityEntry entry = new EntityEntry();
	public static EntityEntryBuilder create() { return new EntityEntryBuilder(); }
	public EntityEntryBuilder entity(Class<? extends net.minecraft.entity.Entity> entityClass) { entry.entityClass = entityClass; return this; }
	/**
	 * Numeric id, name, tracker and egg are ignored; Forge stores them.
	 */
	public EntityEntryBuilder id(net.minecraft.util.ResourceLocation name, int id) { entry.setRegistryName(name); return this; }
	public EntityEntryBuilder name(String name) { return this; }
	public EntityEntryBuilder tracker(Object... args) { return this; }
	public EntityEntryBuilder egg(Object... colors) { return this; }
	public EntityEntry build() { return entry; }
}
