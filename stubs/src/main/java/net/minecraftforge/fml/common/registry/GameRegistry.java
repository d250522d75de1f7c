// Stand-in.
package net.minecraftforge.fml.common.registry;
import java.lang.annotation.*;
public class GameRegistry {
	@Retention(RetentionPolicy.RUNTIME)
	public @interface ObjectHolder {
		String value();
	}
}
