// Stand-in.
package net.minecraftforge.fml.client.registry;
import java.util.function.Function;
public class RenderingRegistry {
	public static final java.util.Map<Class<?>, Function<Object, ?>> factories = new java.util.HashMap<>();
	public static void registerEntityRenderingHandler(Class<?> entityClass, Function<Object, ?> renderFactory) { factories.put(entityClass, renderFactory); }
}
