/*
 * Gives a living entity that finishes using the cup two timed effects, applied only on the server
 * side so the client does not add them itself.
 */
package net.mcreator.sprookjesmusicaldegelaarsdekat.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class KoffiebekerPlayerFinishesUsingItemProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livingEntity0 && !_livingEntity0.m_9236_().m_5776_()))
			_livingEntity0.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 1, (false), (true)));
		if ((entity instanceof LivingEntity _livingEntity1 && !_livingEntity1.m_9236_().m_5776_()))
			_livingEntity1.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 80, 1, (false), (true)));
	}
}
