/*
 * Runs client-only setup that pairs each of the mod's five menu types with the constructor of its
 * screen class. value = Dist.CLIENT keeps this class, and the screen classes it names, from
 * loading on a dedicated server.
 */
package net.mcreator.sprookjesmusicaldegelaarsdekat.init;

import net.mcreator.sprookjesmusicaldegelaarsdekat.client.gui.KledingGUIScreen;
import net.mcreator.sprookjesmusicaldegelaarsdekat.client.gui.Popup2Screen;
import net.mcreator.sprookjesmusicaldegelaarsdekat.client.gui.Popup3Screen;
import net.mcreator.sprookjesmusicaldegelaarsdekat.client.gui.PopupScreen;
import net.mcreator.sprookjesmusicaldegelaarsdekat.client.gui.SetblockstatebankGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SprookjesmusicalDeGelaarsdekatModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup handlers can run off the main thread, so the pairing is queued to run on it. Every
		// menu must already be registered by this point, or its get() throws.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(SprookjesmusicalDeGelaarsdekatModMenus.KLEDING_GUI.get(), KledingGUIScreen::new);
			MenuScreens.m_96206_(SprookjesmusicalDeGelaarsdekatModMenus.POPUP.get(), PopupScreen::new);
			MenuScreens.m_96206_(SprookjesmusicalDeGelaarsdekatModMenus.POPUP_2.get(), Popup2Screen::new);
			MenuScreens.m_96206_(SprookjesmusicalDeGelaarsdekatModMenus.POPUP_3.get(), Popup3Screen::new);
			MenuScreens.m_96206_(SprookjesmusicalDeGelaarsdekatModMenus.SETBLOCKSTATEBANK_GUI.get(), SetblockstatebankGUIScreen::new);
		});
	}

	/**
	 * Declares a hook that takes an element type code, a name and a state object.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
