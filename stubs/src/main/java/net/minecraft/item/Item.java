// Stand-in.
package net.minecraft.item;
import net.minecraft.util.*;
import net.minecraft.world.World;
public class Item extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<Item> {
	protected int field_77777_bU = 64;
	public Item func_77655_b(String name) { return this; }
	public Item func_77637_a(net.minecraft.creativetab.CreativeTabs tab) { return this; }
	public Item func_77656_e(int maxDamage) { return this; }
	public EnumActionResult func_180614_a(net.minecraft.entity.player.EntityPlayer player, World world, net.minecraft.util.math.BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) { return EnumActionResult.PASS; }
	public void func_77663_a(ItemStack stack, World world, net.minecraft.entity.Entity entity, int slot, boolean selected) {}
	public java.util.Set<String> getToolClasses(ItemStack stack) { return java.util.Collections.emptySet(); }
	public static class ToolMaterial {}
}
