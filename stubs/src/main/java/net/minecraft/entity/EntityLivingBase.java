// Stand-in.
package net.minecraft.entity;
import java.util.*;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.*;
public abstract class EntityLivingBase extends Entity {
	final Map<EntityEquipmentSlot, ItemStack> equipment = new HashMap<>();
	final Set<Object> potions = new HashSet<>();
	final Map<Object, Attribute> attributes = new HashMap<>();
	float health;
	public EntityLivingBase(net.minecraft.world.World world) { super(world); func_110147_ax(); health = func_110138_aP(); }
	protected void func_110147_ax() {}
	public Attribute func_110148_a(Object attribute) { return attributes.computeIfAbsent(attribute, key -> new Attribute()); }
	public float func_110143_aJ() { return health; }
	public float func_110138_aP() { return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).value; }
	public boolean func_70097_a(DamageSource source, float amount) { health -= amount; return true; }
	public void func_70071_h_() { func_70636_d(); }
	public void func_70636_d() {}
	public EnumCreatureAttribute func_70668_bt() { return null; }
	protected SoundEvent func_184601_bQ(DamageSource source) { return null; }
	protected SoundEvent func_184615_bR() { return null; }
	protected float func_70599_aP() { return 1; }
	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }
	public ItemStack func_184582_a(EntityEquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.field_190927_a); }
	public ItemStack func_184614_ca() { return func_184582_a(EntityEquipmentSlot.MAINHAND); }
	public ItemStack func_184586_b(EnumHand hand) { return func_184614_ca(); }
	public void func_70690_d(net.minecraft.potion.PotionEffect effect) { potions.add(effect.potion); }
	public boolean func_70644_a(Object potion) { return potions.contains(potion); }
	public static class Attribute {
		double value;
		public void func_111128_a(double value) { this.value = value; }
	}
}
