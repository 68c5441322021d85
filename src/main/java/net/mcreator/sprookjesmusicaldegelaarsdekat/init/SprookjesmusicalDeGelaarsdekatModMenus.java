/*
 * Declares the mod's five menu types in a deferred register that the mod constructor attaches to
 * the mod bus, so the entries are filled only once registration runs and their get() must not be
 * called before that.
 */
package net.mcreator.sprookjesmusicaldegelaarsdekat.init;

import net.mcreator.sprookjesmusicaldegelaarsdekat.world.inventory.KledingGUIMenu;
import net.mcreator.sprookjesmusicaldegelaarsdekat.world.inventory.Popup2Menu;
import net.mcreator.sprookjesmusicaldegelaarsdekat.world.inventory.Popup3Menu;
import net.mcreator.sprookjesmusicaldegelaarsdekat.world.inventory.PopupMenu;
import net.mcreator.sprookjesmusicaldegelaarsdekat.world.inventory.SetblockstatebankGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Menu types. Each is made from its menu's (int, Inventory, FriendlyByteBuf) constructor, so the
 * client builds its copy from the position the server sends.
 */
public class SprookjesmusicalDeGelaarsdekatModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "sprookjesmusical_de_gelaarsdekat");
	/**
	 * Each name joined with the mod id forms the type's id, for example
	 * sprookjesmusical_de_gelaarsdekat:kleding_gui.
	 */
	public static final RegistryObject<MenuType<KledingGUIMenu>> KLEDING_GUI = REGISTRY.register("kleding_gui", () -> IForgeMenuType.create(KledingGUIMenu::new));
	public static final RegistryObject<MenuType<PopupMenu>> POPUP = REGISTRY.register("popup", () -> IForgeMenuType.create(PopupMenu::new));
	public static final RegistryObject<MenuType<Popup2Menu>> POPUP_2 = REGISTRY.register("popup_2", () -> IForgeMenuType.create(Popup2Menu::new));
	public static final RegistryObject<MenuType<Popup3Menu>> POPUP_3 = REGISTRY.register("popup_3", () -> IForgeMenuType.create(Popup3Menu::new));
	public static final RegistryObject<MenuType<SetblockstatebankGUIMenu>> SETBLOCKSTATEBANK_GUI = REGISTRY.register("setblockstatebank_gui",
			() -> IForgeMenuType.create(SetblockstatebankGUIMenu::new));
}
