// Stand-in.
package net.minecraft.item;
public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null, 0);
	final Item item;
	int itemDamage;
	public ItemStack(Item item, int count) { this.item = item; }
	public Item func_77973_b() { return item; }
	public int func_77952_i() { return itemDamage; }
	public void func_77972_a(int amount, net.minecraft.entity.EntityLivingBase entity) { itemDamage += amount; }
}
