/*
 * Defines the seat mob: both constructors end in the registered BANKSEAT type, the packet one so
 * the client can build it from a spawn message alone, and the interaction override seats the
 * clicking player. createAttributes supplies the base mob attributes with nothing added.
 */
package net.mcreator.sprookjesmusicaldegelaarsdekat.entity;

import net.mcreator.sprookjesmusicaldegelaarsdekat.init.SprookjesmusicalDeGelaarsdekatModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * The seat that benches and chairs summon. A player who right-clicks it sits on it.
 */
public class BankseatEntity extends Monster {
	public BankseatEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SprookjesmusicalDeGelaarsdekatModEntities.BANKSEAT.get(), world);
	}

	public BankseatEntity(EntityType<BankseatEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The parent's result is ignored and SUCCESS is always returned, so every click counts as
		// handled once m_20329_ has been called on the player.
		super.m_6071_(sourceentity, hand);
		sourceentity.m_20329_(this);
		return InteractionResult.SUCCESS;
	}

	/**
	 * Seats never spawn by themselves, so there is nothing to set up.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
