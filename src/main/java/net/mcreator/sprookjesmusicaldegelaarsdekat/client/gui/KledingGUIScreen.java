/*
 * Client screen for a 360 by 228 container panel that draws a background and two overlay images,
 * one translated prompt label and seven buttons. The block position and player come from the
 * KledingGUIMenu when the screen is built and never change afterwards. Six buttons carry ids 0 to
 * 5. Pressing one sends a KledingGUIButtonMessage with that id and the stored position to the
 * server through the mod's packet handler, then runs handleButtonAction on the client with
 * identical arguments. The seventh button's handler is empty.
 */
package net.mcreator.sprookjesmusicaldegelaarsdekat.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.sprookjesmusicaldegelaarsdekat.SprookjesmusicalDeGelaarsdekatMod;
import net.mcreator.sprookjesmusicaldegelaarsdekat.init.SprookjesmusicalDeGelaarsdekatModScreens;
import net.mcreator.sprookjesmusicaldegelaarsdekat.network.KledingGUIButtonMessage;
import net.mcreator.sprookjesmusicaldegelaarsdekat.world.inventory.KledingGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class KledingGUIScreen extends AbstractContainerScreen<KledingGUIMenu> implements SprookjesmusicalDeGelaarsdekatModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block coordinates copied from the menu; every button handler forwards them unchanged in its
	 * message.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	/**
	 * The six selection buttons send ids 0 through 5 in the order m_7856_ builds them: this one is
	 * 0 and button_selecteer5 is 5.
	 */
	private Button button_selecteer;
	private Button button_selecteer1;
	private Button button_selecteer2;
	private Button button_selecteer3;
	private Button button_selecteer4;
	private Button button_selecteer5;
	/**
	 * Its handler body is empty, so pressing it sends no message and runs no local action.
	 */
	private Button button_meer;
	private static final ResourceLocation BACKGROUND = new ResourceLocation("sprookjesmusical_de_gelaarsdekat:textures/screens/kleding_gui.png");
	private static final ResourceLocation IMAGE_0 = new ResourceLocation("sprookjesmusical_de_gelaarsdekat:textures/screens/naamlggrbtgstsstggtxxxxxxxxxxxxxxxxxxxreoos-1.png");
	private static final ResourceLocation IMAGE_1 = new ResourceLocation("sprookjesmusical_de_gelaarsdekat:textures/screens/naamloosdswd-1.png");

	public KledingGUIScreen(KledingGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two fields set the panel size. m_7286_ reuses them as both the drawn size and the
		// texture size of BACKGROUND, so changing them rescales the background as well.
		this.f_97726_ = 360;
		this.f_97727_ = 228;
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
		// The class's own background pass runs before super draws, so everything super draws lands
		// on top of it; m_280072_ runs last, after all widgets.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the colour multiplier to opaque white and turns on standard alpha blending so
		// transparent texels show the layer beneath; blending is turned off again after the last
		// image.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(BACKGROUND, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Offsets count from the panel's top-left corner. This image starts 66 px right and 379 px
		// above it at its full 447 by 796 size, so it spans from 379 above the panel to 417 below
		// its top (-379 + 796). IMAGE_1 is drawn after it and covers it where they overlap.
		guiGraphics.m_280163_(IMAGE_0, this.f_97735_ + 66, this.f_97736_ - 379, 0, 0, 447, 796, 447, 796);
		guiGraphics.m_280163_(IMAGE_1, this.f_97735_ + 3, this.f_97736_ + 16, 0, 0, 355, 210, 355, 210);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike the button bounds, these coordinates omit f_97735_ and f_97736_, because labels
		// are drawn relative to the panel's corner: the text starts 123 px right and 10 px down
		// from it.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sprookjesmusical_de_gelaarsdekat.kleding_gui.label_aub_een_selecteren"), 123, 10, -14575361, false);
	}

	@Override
	public void m_7856_() {
		// super.m_7856_() must run first so f_97735_ and f_97736_ hold the panel's current
		// position; each button's bounds add them to fixed offsets.
		super.m_7856_();
		button_selecteer = Button.m_253074_(Component.m_237115_("gui.sprookjesmusical_de_gelaarsdekat.kleding_gui.button_selecteer"), e -> {
			int x = KledingGUIScreen.this.x;
			int y = KledingGUIScreen.this.y;
			if (true) {
				// The message is sent before the local handleButtonAction call. Both get id 0 and
				// the same coordinates, with x and y taken from the local copies above and z from
				// the field.
				SprookjesmusicalDeGelaarsdekatMod.PACKET_HANDLER.sendToServer(new KledingGUIButtonMessage(0, x, y, z));
				KledingGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 41, this.f_97736_ + 45, 72, 20).m_253136_();
		this.m_142416_(button_selecteer);
		button_selecteer1 = Button.m_253074_(Component.m_237115_("gui.sprookjesmusical_de_gelaarsdekat.kleding_gui.button_selecteer1"), e -> {
			int x = KledingGUIScreen.this.x;
			int y = KledingGUIScreen.this.y;
			if (true) {
				SprookjesmusicalDeGelaarsdekatMod.PACKET_HANDLER.sendToServer(new KledingGUIButtonMessage(1, x, y, z));
				KledingGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 42, this.f_97736_ + 125, 72, 20).m_253136_();
		this.m_142416_(button_selecteer1);
		button_selecteer2 = Button.m_253074_(Component.m_237115_("gui.sprookjesmusical_de_gelaarsdekat.kleding_gui.button_selecteer2"), e -> {
			int x = KledingGUIScreen.this.x;
			int y = KledingGUIScreen.this.y;
			if (true) {
				SprookjesmusicalDeGelaarsdekatMod.PACKET_HANDLER.sendToServer(new KledingGUIButtonMessage(2, x, y, z));
				KledingGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 38, this.f_97736_ + 201, 72, 20).m_253136_();
		this.m_142416_(button_selecteer2);
		button_selecteer3 = Button.m_253074_(Component.m_237115_("gui.sprookjesmusical_de_gelaarsdekat.kleding_gui.button_selecteer3"), e -> {
			int x = KledingGUIScreen.this.x;
			int y = KledingGUIScreen.this.y;
			if (true) {
				SprookjesmusicalDeGelaarsdekatMod.PACKET_HANDLER.sendToServer(new KledingGUIButtonMessage(3, x, y, z));
				KledingGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 243, this.f_97736_ + 117, 72, 20).m_253136_();
		this.m_142416_(button_selecteer3);
		button_selecteer4 = Button.m_253074_(Component.m_237115_("gui.sprookjesmusical_de_gelaarsdekat.kleding_gui.button_selecteer4"), e -> {
			int x = KledingGUIScreen.this.x;
			int y = KledingGUIScreen.this.y;
			if (true) {
				SprookjesmusicalDeGelaarsdekatMod.PACKET_HANDLER.sendToServer(new KledingGUIButtonMessage(4, x, y, z));
				KledingGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 243, this.f_97736_ + 196, 72, 20).m_253136_();
		this.m_142416_(button_selecteer4);
		button_selecteer5 = Button.m_253074_(Component.m_237115_("gui.sprookjesmusical_de_gelaarsdekat.kleding_gui.button_selecteer5"), e -> {
			int x = KledingGUIScreen.this.x;
			int y = KledingGUIScreen.this.y;
			if (true) {
				SprookjesmusicalDeGelaarsdekatMod.PACKET_HANDLER.sendToServer(new KledingGUIButtonMessage(5, x, y, z));
				KledingGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 247, this.f_97736_ + 47, 72, 20).m_253136_();
		this.m_142416_(button_selecteer5);
		// Built and added like the others but with an empty press handler, so unlike ids 0 to 5 it
		// has no message id.
		button_meer = Button.m_253074_(Component.m_237115_("gui.sprookjesmusical_de_gelaarsdekat.kleding_gui.button_meer"), e -> {
		}).m_252987_(this.f_97735_ + 263, this.f_97736_ + 7, 51, 20).m_253136_();
		this.m_142416_(button_meer);
	}
}
