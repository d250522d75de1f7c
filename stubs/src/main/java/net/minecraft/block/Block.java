// Stand-in.
package net.minecraft.block;
public class Block extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<Block> {
	final Object defaultState = new Object();
	public Block(net.minecraft.block.material.Material material) {}
	public Object func_176223_P() { return defaultState; }
}
