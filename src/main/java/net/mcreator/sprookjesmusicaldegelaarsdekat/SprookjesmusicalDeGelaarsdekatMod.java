/*
 * Boots the mod and offers two services the rest of the code shares: a network channel whose
 * messages are numbered as they are added, and a queue that delays server-side actions by a count
 * of ticks. The constructor attaches the registers to the mod bus and this instance to Forge's
 * bus. queueServerWork is the only writer of the work queue and the tick handler its only reader,
 * so queued work advances only while server ticks arrive.
 */
package net.mcreator.sprookjesmusicaldegelaarsdekat;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.sprookjesmusicaldegelaarsdekat.init.SprookjesmusicalDeGelaarsdekatModBlocks;
import net.mcreator.sprookjesmusicaldegelaarsdekat.init.SprookjesmusicalDeGelaarsdekatModEntities;
import net.mcreator.sprookjesmusicaldegelaarsdekat.init.SprookjesmusicalDeGelaarsdekatModItems;
import net.mcreator.sprookjesmusicaldegelaarsdekat.init.SprookjesmusicalDeGelaarsdekatModMenus;
import net.mcreator.sprookjesmusicaldegelaarsdekat.init.SprookjesmusicalDeGelaarsdekatModPaintings;
import net.mcreator.sprookjesmusicaldegelaarsdekat.init.SprookjesmusicalDeGelaarsdekatModSounds;
import net.mcreator.sprookjesmusicaldegelaarsdekat.init.SprookjesmusicalDeGelaarsdekatModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The mod's entry. Every register of the init package is attached to the mod bus here, and this
 * instance listens on Forge's bus for the server ticks that count down queued work.
 */
@Mod("sprookjesmusical_de_gelaarsdekat")
public class SprookjesmusicalDeGelaarsdekatMod {
	public static final String MODID = "sprookjesmusical_de_gelaarsdekat";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance tests compare the other side's version string with "1", so a client and
	 * server connect on this channel only when their strings match exactly.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * Shared counter for addNetworkMessage: the first message added gets index 0, the next 1, and
	 * so on.
	 */
	private static int messageID = 0;
	/**
	 * Each entry pairs an action with the ticks it still has to wait; the concurrent queue lets
	 * queueServerWork be called while the tick handler walks it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public SprookjesmusicalDeGelaarsdekatMod() {
		// Without this, the tick method's subscription would never receive server ticks.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SprookjesmusicalDeGelaarsdekatModSounds.REGISTRY.register(bus);
		SprookjesmusicalDeGelaarsdekatModBlocks.REGISTRY.register(bus);
		SprookjesmusicalDeGelaarsdekatModItems.REGISTRY.register(bus);
		SprookjesmusicalDeGelaarsdekatModEntities.REGISTRY.register(bus);
		SprookjesmusicalDeGelaarsdekatModTabs.REGISTRY.register(bus);
		SprookjesmusicalDeGelaarsdekatModPaintings.REGISTRY.register(bus);
		SprookjesmusicalDeGelaarsdekatModMenus.REGISTRY.register(bus);
	}

	/**
	 * Each message gets the next index on PACKET_HANDLER, so both sides must add them in the same
	 * order.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Runs the action once that many server ticks have passed.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// tick must be at least 1: a count of 3 becomes 2, 1, then 0 and runs at the end of the
		// third tick, while 0 or less goes below zero, never equals 0, and stays queued without
		// running.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// The event fires at both the start and end of each tick, so filtering on END counts each
		// tick once.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// An action may queue more work; that work starts counting on the next tick.
			workQueue.removeAll(actions);
			actions.forEach(work -> work.getKey().run());
		}
	}
}
