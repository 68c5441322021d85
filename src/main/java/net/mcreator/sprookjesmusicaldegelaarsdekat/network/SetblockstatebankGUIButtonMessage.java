/*
 * Carries a button press from the bench direction screen to the server and acts on it there. The
 * encoder `buffer` writes the button and position as four ints, and the FriendlyByteBuf
 * constructor reads them back in that same order. `handler` then queues `handleButtonAction` with
 * the sending player, and `registerMessage` hands all three methods to the mod's network
 * registration at common setup.
 */
package net.mcreator.sprookjesmusicaldegelaarsdekat.network;

import java.util.function.Supplier;

import net.mcreator.sprookjesmusicaldegelaarsdekat.SprookjesmusicalDeGelaarsdekatMod;
import net.mcreator.sprookjesmusicaldegelaarsdekat.procedures.EastProcedure;
import net.mcreator.sprookjesmusicaldegelaarsdekat.procedures.NorthProcedure;
import net.mcreator.sprookjesmusicaldegelaarsdekat.procedures.SouthProcedure;
import net.mcreator.sprookjesmusicaldegelaarsdekat.procedures.WestProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A press of one of the bench direction screen's buttons, with the bench's position.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SetblockstatebankGUIButtonMessage {
	/**
	 * The button index picks the direction, and x, y, z are the bench's block position; all four
	 * travel as plain ints.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads in exactly the order `buffer` writes, so changing one without the other would mix up
	 * the button and the coordinates.
	 */
	public SetblockstatebankGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public SetblockstatebankGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(SetblockstatebankGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(SetblockstatebankGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// `enqueueWork` defers the action to the game thread, so the procedures change the world
		// there rather than on the network thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Buttons 0 to 3 turn the bench north, south, west and east, in the player's level.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// The checks are separate `if`s on one ID, so at most one runs; IDs outside 0 to 3 do
		// nothing.
		if (buttonID == 0)
			NorthProcedure.execute(world, x, y, z, entity);
		if (buttonID == 1)
			SouthProcedure.execute(world, x, y, z, entity);
		if (buttonID == 2)
			WestProcedure.execute(world, x, y, z, entity);
		if (buttonID == 3)
			EastProcedure.execute(world, x, y, z, entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The buffer constructor serves as the decoder through `::new`.
		SprookjesmusicalDeGelaarsdekatMod.addNetworkMessage(SetblockstatebankGUIButtonMessage.class, SetblockstatebankGUIButtonMessage::buffer, SetblockstatebankGUIButtonMessage::new,
				SetblockstatebankGUIButtonMessage::handler);
	}
}
