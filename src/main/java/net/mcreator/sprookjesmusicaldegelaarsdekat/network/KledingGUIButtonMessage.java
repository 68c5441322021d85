/*
 * Carries a wardrobe button press from client to server and acts on it there. The client builds
 * the message from a button and a position, buffer writes the four ints, and the buffer
 * constructor reads them back in the same order on the receiving side. handler then schedules
 * handleButtonAction on the main thread with the sending player. registerMessage adds the type to
 * the mod's channel at common setup.
 */
package net.mcreator.sprookjesmusicaldegelaarsdekat.network;

import java.util.function.Supplier;

import net.mcreator.sprookjesmusicaldegelaarsdekat.SprookjesmusicalDeGelaarsdekatMod;
import net.mcreator.sprookjesmusicaldegelaarsdekat.procedures.HoedenyonghaiRightclickedProcedure;
import net.mcreator.sprookjesmusicaldegelaarsdekat.procedures.HofdamesultancouscousRightclickedProcedure;
import net.mcreator.sprookjesmusicaldegelaarsdekat.procedures.KattenorenRightclickedProcedure;
import net.mcreator.sprookjesmusicaldegelaarsdekat.procedures.KroonRightclickedProcedure;
import net.mcreator.sprookjesmusicaldegelaarsdekat.procedures.SultancouscousRightclickedProcedure;
import net.mcreator.sprookjesmusicaldegelaarsdekat.procedures.TimhoedRightclickedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A press of one of the wardrobe screen's selection buttons, with the wardrobe's position.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KledingGUIButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads buttonID, x, y, z in the order buffer writes them, 16 bytes in all; changing one order
	 * without the other scrambles the fields.
	 */
	public KledingGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public KledingGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(KledingGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(KledingGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued rather than run here because the world must be touched on the main thread, not
		// the network thread; getSender gives the player who sent the packet.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Buttons 0 to 5 each put one outfit's hat on, in the item register's order; no held stack is
	 * used up.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The checks are independent, but only one can match; any buttonID outside 0 to 5 does
		// nothing.
		if (buttonID == 0)
			TimhoedRightclickedProcedure.execute(entity, ItemStack.f_41583_);
		if (buttonID == 1)
			KroonRightclickedProcedure.execute(entity, ItemStack.f_41583_);
		if (buttonID == 2)
			KattenorenRightclickedProcedure.execute(entity, ItemStack.f_41583_);
		if (buttonID == 3)
			SultancouscousRightclickedProcedure.execute(entity, ItemStack.f_41583_);
		if (buttonID == 4)
			HofdamesultancouscousRightclickedProcedure.execute(entity, ItemStack.f_41583_);
		if (buttonID == 5)
			HoedenyonghaiRightclickedProcedure.execute(entity, ItemStack.f_41583_);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Its channel index depends on when this runs relative to the other addNetworkMessage
		// calls.
		SprookjesmusicalDeGelaarsdekatMod.addNetworkMessage(KledingGUIButtonMessage.class, KledingGUIButtonMessage::buffer, KledingGUIButtonMessage::new,
				KledingGUIButtonMessage::handler);
	}
}
