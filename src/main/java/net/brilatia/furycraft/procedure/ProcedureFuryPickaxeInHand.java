package net.brilatia.furycraft.procedure;

import net.minecraft.entity.EntityLivingBase;

public class ProcedureFuryPickaxeInHand {
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		Object entity = dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new net.minecraft.potion.PotionEffect(net.minecraft.init.MobEffects.field_76422_e, 60, 1));
	}
}
