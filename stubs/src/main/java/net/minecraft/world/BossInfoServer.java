// Stand-in.
package net.minecraft.world;
import net.minecraft.entity.player.EntityPlayerMP;
public class BossInfoServer extends BossInfo {
	public BossInfoServer(Object... args) {}
	public void func_186760_a(EntityPlayerMP player) { player.bossBars.add(this); }
	public void func_186761_b(EntityPlayerMP player) { player.bossBars.remove(this); }
}
