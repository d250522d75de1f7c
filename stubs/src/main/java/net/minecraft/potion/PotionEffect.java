// Stand-in.
package net.minecraft.potion;
public class PotionEffect {
	public final Object potion;
	public PotionEffect(Object potion, int duration, int amplifier) { this.potion = potion; }
}
