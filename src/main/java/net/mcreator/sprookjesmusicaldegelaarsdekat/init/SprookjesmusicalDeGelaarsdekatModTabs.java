/*
 * Registers the mod's single creative tab and fills it with the mod's items and block items. The
 * builder chain gets a translatable component, a supplier of a KAT_3 stack and a lambda that adds
 * the entries. Every registry lookup sits inside a lambda, so it runs only when the tab is built,
 * after the item and block registers have filled.
 */
package net.mcreator.sprookjesmusicaldegelaarsdekat.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SprookjesmusicalDeGelaarsdekatModTabs {
	/**
	 * Uses the same mod namespace as the other registers, so the tab id becomes
	 * sprookjesmusical_de_gelaarsdekat:tabmod.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"sprookjesmusical_de_gelaarsdekat");
	/**
	 * The KAT_3 stack is made inside a supplier instead of eagerly, because the item's
	 * RegistryObject has no value while this field is being initialised.
	 */
	public static final RegistryObject<CreativeModeTab> TABMOD = REGISTRY.register("tabmod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.sprookjesmusical_de_gelaarsdekat.tabmod"))
					.m_257737_(() -> new ItemStack(SprookjesmusicalDeGelaarsdekatModItems.KAT_3.get())).m_257501_((parameters, tabData) -> {
						// Entries appear in exactly the order of these calls. Item fields are
						// passed as they are, and each get() here needs the item register to have
						// run already.
						tabData.m_246326_(SprookjesmusicalDeGelaarsdekatModItems.TIMHOED.get());
						tabData.m_246326_(SprookjesmusicalDeGelaarsdekatModItems.KROON.get());
						tabData.m_246326_(SprookjesmusicalDeGelaarsdekatModItems.DOOS_1.get());
						tabData.m_246326_(SprookjesmusicalDeGelaarsdekatModItems.DOOS_2.get());
						tabData.m_246326_(SprookjesmusicalDeGelaarsdekatModItems.KAT_3.get());
						tabData.m_246326_(SprookjesmusicalDeGelaarsdekatModItems.KATTENOREN.get());
						tabData.m_246326_(SprookjesmusicalDeGelaarsdekatModItems.SULTANCOUSCOUS.get());
						tabData.m_246326_(SprookjesmusicalDeGelaarsdekatModItems.HOFDAMESULTANCOUSCOUS.get());
						tabData.m_246326_(SprookjesmusicalDeGelaarsdekatModItems.HOEDENYONGHAI.get());
						// Block fields are passed through m_5456_() on the registered block
						// instead of as the block itself, and every block entry below follows the
						// same pattern.
						tabData.m_246326_(SprookjesmusicalDeGelaarsdekatModBlocks.PLAATSBARELOGO.get().m_5456_());
						tabData.m_246326_(SprookjesmusicalDeGelaarsdekatModItems.HOEDBAMIPANGGANG.get());
						tabData.m_246326_(SprookjesmusicalDeGelaarsdekatModItems.LAKEILORDWHISKEYHOED.get());
						tabData.m_246326_(SprookjesmusicalDeGelaarsdekatModItems.HOEDGRAAFBRAVAS.get());
						tabData.m_246326_(SprookjesmusicalDeGelaarsdekatModBlocks.KOFFIEZETAPPERAAT.get().m_5456_());
						tabData.m_246326_(SprookjesmusicalDeGelaarsdekatModItems.KOFFIEBEKER.get());
						tabData.m_246326_(SprookjesmusicalDeGelaarsdekatModBlocks.KOELKAST.get().m_5456_());
						tabData.m_246326_(SprookjesmusicalDeGelaarsdekatModItems.MIAUWMIAUWMIAUW.get());
						tabData.m_246326_(SprookjesmusicalDeGelaarsdekatModItems.LORDWHISKEY.get());
						tabData.m_246326_(SprookjesmusicalDeGelaarsdekatModItems.HOEDCREPEAUCHOCOLAT.get());
						tabData.m_246326_(SprookjesmusicalDeGelaarsdekatModItems.HOEDVERKOPER.get());
						tabData.m_246326_(SprookjesmusicalDeGelaarsdekatModBlocks.KASSA.get().m_5456_());
						tabData.m_246326_(SprookjesmusicalDeGelaarsdekatModBlocks.KOFFIEBEKERS.get().m_5456_());
						tabData.m_246326_(SprookjesmusicalDeGelaarsdekatModBlocks.KOFFIEBEKERSLEEG.get().m_5456_());
						tabData.m_246326_(SprookjesmusicalDeGelaarsdekatModBlocks.PLAATSBARELOGO_2.get().m_5456_());
						tabData.m_246326_(SprookjesmusicalDeGelaarsdekatModBlocks.BORDEN.get().m_5456_());
						tabData.m_246326_(SprookjesmusicalDeGelaarsdekatModItems.LEGEKOFFIEBEKER.get());
						tabData.m_246326_(SprookjesmusicalDeGelaarsdekatModBlocks.KLEDINGKAST.get().m_5456_());
						tabData.m_246326_(SprookjesmusicalDeGelaarsdekatModBlocks.VLAGPLAATS.get().m_5456_());
						// A new item has to get its own line here as well, because registering it
						// alone does not put it in this tab.
						tabData.m_246326_(SprookjesmusicalDeGelaarsdekatModBlocks.GIVEARMOURSTANDANHATBLOCK.get().m_5456_());
						tabData.m_246326_(SprookjesmusicalDeGelaarsdekatModBlocks.DELETEARMOURSTAND.get().m_5456_());
						tabData.m_246326_(SprookjesmusicalDeGelaarsdekatModItems.TASVANTIM.get());
						tabData.m_246326_(SprookjesmusicalDeGelaarsdekatModItems.DEHOEDVANMOLENAARTOON.get());
						tabData.m_246326_(SprookjesmusicalDeGelaarsdekatModBlocks.AFZUIGKAP.get().m_5456_());
						tabData.m_246326_(SprookjesmusicalDeGelaarsdekatModItems.IKHOUHETOPMIAUW.get());
						tabData.m_246326_(SprookjesmusicalDeGelaarsdekatModBlocks.BANK.get().m_5456_());
						// If any field named here is removed from the item or block classes, this
						// lambda stops compiling, so the list has to be kept in step with those
						// registers.
						tabData.m_246326_(SprookjesmusicalDeGelaarsdekatModItems.STOK.get());
						tabData.m_246326_(SprookjesmusicalDeGelaarsdekatModItems.STOKJES.get());
					}).m_257652_());
}
