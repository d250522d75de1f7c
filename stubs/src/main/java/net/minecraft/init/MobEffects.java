// Stand-in.
package net.minecraft.init;
public class MobEffects {
	public static final Object field_76422_e = "haste";
}
