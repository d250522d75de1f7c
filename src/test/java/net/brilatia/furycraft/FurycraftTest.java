package net.brilatia.furycraft;

import static org.junit.Assert.*;

import net.brilatia.furycraft.entity.EntityFilkek.EntityCustom;
import net.brilatia.furycraft.item.*;
import net.brilatia.furycraft.world.WorldFargon;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import org.junit.*;

public class FurycraftTest {
	final World world = new World();
	final EntityPlayerMP player = new EntityPlayerMP(world);

	@BeforeClass
	public static void loadMod() throws Exception {
		Loader.load(ElementsFurycraftMod.class);
	}

	static Object registered(Class<?> type, String name) {
		return Loader.registries.get(type).func_82594_a(new ResourceLocation("furycraft", name));
	}

	@Test
	public void load() {
		Loader.registries.get(Item.class).forEach(item -> assertEquals(((Item) item).getRegistryName() + "#inventory", ModelLoader.models.get(item).toString()));
		assertEquals(10, ModelLoader.models.size());
		assertSame(WorldFargon.portal, registered(net.minecraft.block.Block.class, "fargon_portal"));
		assertSame(EntityCustom.class, ((EntityEntry) registered(EntityEntry.class, "filkek")).getEntityClass());
		assertNotNull(RenderingRegistry.factories.get(EntityCustom.class).apply(null));
	}

	EnumActionResult ignite(EntityPlayer user, ItemStack stack) {
		user.func_184201_a(EntityEquipmentSlot.MAINHAND, stack);
		return ItemFargon.item.func_180614_a(user, world, new BlockPos(0, 64, 0), EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
	}

	@Test
	public void fargonIgniter() {
		ItemStack stack = new ItemStack(ItemFargon.item, 1);
		assertEquals(EnumActionResult.FAIL, ignite(new EntityPlayerMP(world) {
			public boolean func_175151_a(BlockPos pos, EnumFacing side, ItemStack stack) {
				return false;
			}
		}, stack));
		assertTrue(world.func_175623_d(new BlockPos(0, 65, 0)));
		assertEquals(EnumActionResult.SUCCESS, ignite(player, stack));
		assertSame(WorldFargon.portal.func_176223_P(), world.func_180495_p(new BlockPos(0, 65, 0)));
		assertEquals(1, stack.func_77952_i());
	}

	@Test
	public void furyPickaxe() {
		ItemStack stack = new ItemStack(ItemFuryPickaxe.item, 1);
		player.func_184201_a(EntityEquipmentSlot.OFFHAND, stack);
		ItemFuryPickaxe.item.func_77663_a(stack, world, player, 0, false);
		assertFalse(player.func_70644_a(net.minecraft.init.MobEffects.field_76422_e));
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, stack);
		ItemFuryPickaxe.item.func_77663_a(stack, world, player, 0, true);
		assertTrue(player.func_70644_a(net.minecraft.init.MobEffects.field_76422_e));
	}

	@Test
	public void furyArmour() {
		for (Item piece : new Item[]{ItemFuryArmor.helmet, ItemFuryArmor.body, ItemFuryArmor.legs, ItemFuryArmor.boots})
			assertSame(registered(SoundEvent.class, "equip_furyarmor"), ((ItemArmor) piece).func_82812_d().func_185017_b());
	}

	@Test
	public void beynSpaceDust() {
		assertSame(registered(SoundEvent.class, "beynspacedust"), ((ItemRecord) ItemBeynSpaceDust.item).func_185075_h());
	}

	@Test
	public void filkekBoss() {
		EntityCustom filkek = new EntityCustom(world);
		assertSame(ItemFurySword.item, filkek.func_184614_ca().func_77973_b());
		assertFalse(filkek.func_70097_a(DamageSource.field_76379_h, 10));
		assertTrue(filkek.func_70097_a(new DamageSource("generic"), 50));
		assertNotNull(filkek.func_184601_bQ(null));
		filkek.func_184178_b(player);
		filkek.func_70071_h_();
		assertEquals(150 / 200f, player.bossBars.get(0).func_186738_f(), 0);
		assertEquals(4, world.particles.size());
	}
}
