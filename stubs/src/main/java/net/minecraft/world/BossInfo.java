// Minecraft stand-in.
package net.minecraft.world;
public abstract class BossInfo {
	public void func_186735_a(float percent) {}
	public enum Color { WHITE }
	public enum Overlay { PROGRESS }
}
