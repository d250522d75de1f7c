// Stand-in.
package net.minecraft.item;
import net.minecraft.util.SoundEvent;
public class ItemArmor extends Item {
	final ArmorMaterial material;
	public ItemArmor(ArmorMaterial material, Object... args) { this.material = material; }
	public ArmorMaterial func_82812_d() { return material; }
	public static class ArmorMaterial {
		final SoundEvent soundEvent;
		public ArmorMaterial(SoundEvent soundEvent) { this.soundEvent = soundEvent; }
		public SoundEvent func_185017_b() { return soundEvent; }
	}
}
