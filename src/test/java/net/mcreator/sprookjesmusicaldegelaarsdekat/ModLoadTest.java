/*
 * Checks what loading the mod registers and binds: registry sizes, the seat entity type and its
 * renderer, the disc, the painting variants and the creative tab. The counts cover whole
 * registries as loaded in the test game, so adding or removing any block, item or painting changes
 * them.
 */
package net.mcreator.sprookjesmusicaldegelaarsdekat;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonParser;

import net.mcreator.sprookjesmusicaldegelaarsdekat.client.renderer.BankseatRenderer;
import net.mcreator.sprookjesmusicaldegelaarsdekat.entity.BankseatEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Loader;

class ModLoadTest extends GameTest {
	@Test
	void loadingTheModFillsEveryRegisterAndBindsTheClientParts() {
		// Exact totals, so any new or removed block or item must update these numbers.
		assertEquals(20, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(43, ForgeRegistries.ITEMS.getValues().size());
		EntityType<?> seat = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(MODID, "bankseat"));
		assertEquals(MobCategory.MONSTER, seat.getCategory());
		// a living type without registered attributes cannot be created
		assertInstanceOf(BankseatEntity.class, seat.m_20615_(game.server().overworld()));
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(MODID, "ikhouhetopmiauwfixed")));
		assertEquals(6, ForgeRegistries.PAINTING_VARIANTS.getValues().size());
		// Each menu id must resolve in MENU_TYPES, including the three popups and the two screens
		// the procedures open.
		for (String menu : List.of("kleding_gui", "popup", "popup_2", "popup_3", "setblockstatebank_gui"))
			assertNotNull(ForgeRegistries.MENU_TYPES.getValue(new ResourceLocation(MODID, menu)), menu);
		EntityRenderer<BankseatEntity> renderer = (EntityRenderer<BankseatEntity>) Loader.renderers().get(seat);
		assertInstanceOf(BankseatRenderer.class, renderer);
		// The texture is asked for with a null entity, so a renderer that reads the entity would
		// fail here. The path is then looked up on the classpath under /assets/namespace/path.
		ResourceLocation texture = renderer.m_5478_(null);
		assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
	}

	@Test
	void theCreativeTabShowsItsTitleIconAndEntriesInOrder() {
		// All 37 entries in their exact tab order, each prefixed with the mod id and joined the
		// way List.toString joins them.
		String expected = "[tab] \"Sprookjesmusical De Gelaarsde Kat\" icon " + MODID + ":kat_3, 37 entries: " + List.of("timhoed", "kroon", "doos_1", "doos_2", "kat_3",
				"kattenoren", "sultancouscous", "hofdamesultancouscous", "hoedenyonghai", "plaatsbarelogo", "hoedbamipanggang", "lakeilordwhiskeyhoed", "hoedgraafbravas",
				"koffiezetapperaat", "koffiebeker", "koelkast", "miauwmiauwmiauw", "lordwhiskey", "hoedcrepeauchocolat", "hoedverkoper", "kassa", "koffiebekers", "koffiebekersleeg",
				"plaatsbarelogo_2", "borden", "legekoffiebeker", "kledingkast", "vlagplaats", "givearmourstandanhatblock", "deletearmourstand", "tasvantim", "dehoedvanmolenaartoon",
				"afzuigkap", "ikhouhetopmiauw", "bank", "stok", "stokjes").stream().map(name -> MODID + ":" + name).toList();
		// `trim` removes the whitespace around the printed line before the comparison.
		assertEquals(expected, play("tab").trim());
	}

	@Test
	void theDiscPlaysTheRegisteredSoundForItsLength() throws Exception {
		RecordItem disc = (RecordItem) item("ikhouhetopmiauw");
		SoundEvent sound = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(MODID, "ikhouhetopmiauwfixed"));
		// The disc must hold the very SoundEvent instance registered under ikhouhetopmiauwfixed,
		// not an equal one.
		assertSame(sound, disc.m_43051_());
		assertEquals(6440, disc.m_43036_());
		assertEquals(1, disc.getMaxStackSize());
		// the sound's id has its entry in sounds.json
		try (InputStreamReader reader = new InputStreamReader(getClass().getResourceAsStream("/assets/" + MODID + "/sounds.json"), StandardCharsets.UTF_8)) {
			// The key checked is the sound id's path without its namespace, since sounds.json sits
			// inside the namespace folder.
			assertTrue(JsonParser.parseReader(reader).getAsJsonObject().has(sound.m_11660_().m_135815_()));
		}
	}

	@Test
	void theSixLogoPaintingsHaveTheirSizes() {
		// Formats each variant as "path widthxheight" in registry iteration order, so the expected
		// list also fixes that order.
		List<String> sizes = ForgeRegistries.PAINTING_VARIANTS.getValues().stream()
				.map(variant -> ForgeRegistries.PAINTING_VARIANTS.getKey(variant).m_135815_() + " " + variant.m_218908_() + "x" + variant.m_218909_()).toList();
		// Each size is the variant's two dimensions as reported; the paths run from 1x_1 at 16x16
		// up to 16x_16 at 256x256.
		assertEquals(List.of("logopainting 128x128", "logopainting_4x_4 64x64", "logopainting_16x_16 256x256", "logopainting_1x_1 16x16", "logopainting_2x_2 32x32",
				"logopainting_3x_3 48x48"), sizes);
	}
}
