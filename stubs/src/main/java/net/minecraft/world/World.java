// Stand-in.
package net.minecraft.world;
import java.util.*;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
public class World {
	final Map<BlockPos, Object> states = new HashMap<>();
	public boolean func_175623_d(BlockPos pos) { return !states.containsKey(pos); }
	public void func_175656_a(BlockPos pos, Object state) { states.put(pos, state); }
	public Object func_180495_p(BlockPos pos) { return states.get(pos); }
	public final List<EnumParticleTypes> particles = new ArrayList<>();
	public void func_175688_a(EnumParticleTypes type, double... coordinates) { particles.add(type); }
}
