/*
 * Client screen for a 300 by 166 container panel with one background texture, no labels and four
 * buttons in a column on its right half. Each button sends a SetblockstatebankGUIButtonMessage
 * carrying its id, 0 to 3, and the menu's block position to the server through the mod's packet
 * handler. It then runs handleButtonAction locally with the same arguments. The position, world
 * and player are taken from the SetblockstatebankGUIMenu when the screen is built.
 */
package net.mcreator.sprookjesmusicaldegelaarsdekat.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.sprookjesmusicaldegelaarsdekat.SprookjesmusicalDeGelaarsdekatMod;
import net.mcreator.sprookjesmusicaldegelaarsdekat.init.SprookjesmusicalDeGelaarsdekatModScreens;
import net.mcreator.sprookjesmusicaldegelaarsdekat.network.SetblockstatebankGUIButtonMessage;
import net.mcreator.sprookjesmusicaldegelaarsdekat.world.inventory.SetblockstatebankGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SetblockstatebankGUIScreen extends AbstractContainerScreen<SetblockstatebankGUIMenu> implements SprookjesmusicalDeGelaarsdekatModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block coordinates from the menu, passed unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	/**
	 * Message ids follow declaration order: northposx 0, southnegx 1, west_posy 2, eastnegy 3.
	 */
	private Button button_northposx;
	private Button button_southnegx;
	private Button button_west_posy;
	private Button button_eastnegy;
	private static final ResourceLocation BACKGROUND = new ResourceLocation("sprookjesmusical_de_gelaarsdekat:textures/screens/setblockstatebank_gui.png");

	public SetblockstatebankGUIScreen(SetblockstatebankGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size; m_7286_ also uses it as the region and texture size of BACKGROUND, so the
		// whole texture is mapped onto the panel exactly once.
		this.f_97726_ = 300;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Background pass first, super's drawing over it, then m_280072_ last so it appears above
		// the widgets.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Opaque white colour and standard alpha blending for the background texture, switched off
		// again once it is drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(BACKGROUND, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true marks Escape as handled, so super never receives it; every other key
			// falls through to the default handling.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		// super.m_7856_() runs first so the panel position used in every button's bounds is
		// current.
		super.m_7856_();
		button_northposx = Button.m_253074_(Component.m_237115_("gui.sprookjesmusical_de_gelaarsdekat.setblockstatebank_gui.button_northposx"), e -> {
			int x = SetblockstatebankGUIScreen.this.x;
			int y = SetblockstatebankGUIScreen.this.y;
			if (true) {
				// The server is sent id 0 with the menu position before the same action runs
				// locally with identical arguments.
				SprookjesmusicalDeGelaarsdekatMod.PACKET_HANDLER.sendToServer(new SetblockstatebankGUIButtonMessage(0, x, y, z));
				SetblockstatebankGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 189, this.f_97736_ + 11, 88, 20).m_253136_();
		this.m_142416_(button_northposx);
		button_southnegx = Button.m_253074_(Component.m_237115_("gui.sprookjesmusical_de_gelaarsdekat.setblockstatebank_gui.button_southnegx"), e -> {
			int x = SetblockstatebankGUIScreen.this.x;
			int y = SetblockstatebankGUIScreen.this.y;
			if (true) {
				SprookjesmusicalDeGelaarsdekatMod.PACKET_HANDLER.sendToServer(new SetblockstatebankGUIButtonMessage(1, x, y, z));
				SetblockstatebankGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 189, this.f_97736_ + 37, 88, 20).m_253136_();
		this.m_142416_(button_southnegx);
		button_west_posy = Button.m_253074_(Component.m_237115_("gui.sprookjesmusical_de_gelaarsdekat.setblockstatebank_gui.button_west_posy"), e -> {
			int x = SetblockstatebankGUIScreen.this.x;
			int y = SetblockstatebankGUIScreen.this.y;
			if (true) {
				SprookjesmusicalDeGelaarsdekatMod.PACKET_HANDLER.sendToServer(new SetblockstatebankGUIButtonMessage(2, x, y, z));
				SetblockstatebankGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 189, this.f_97736_ + 62, 87, 20).m_253136_();
		this.m_142416_(button_west_posy);
		button_eastnegy = Button.m_253074_(Component.m_237115_("gui.sprookjesmusical_de_gelaarsdekat.setblockstatebank_gui.button_eastnegy"), e -> {
			int x = SetblockstatebankGUIScreen.this.x;
			int y = SetblockstatebankGUIScreen.this.y;
			if (true) {
				SprookjesmusicalDeGelaarsdekatMod.PACKET_HANDLER.sendToServer(new SetblockstatebankGUIButtonMessage(3, x, y, z));
				SetblockstatebankGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 191, this.f_97736_ + 89, 82, 20).m_253136_();
		this.m_142416_(button_eastnegy);
	}
}
