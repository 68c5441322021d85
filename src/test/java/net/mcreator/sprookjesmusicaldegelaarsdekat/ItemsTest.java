/*
 * Plays item uses and block clicks, then checks the player's inventory, equipment, effects and
 * dropped items. WORN is the action-bar line a hat prints when worn; it is counted in the output
 * of `play` to show each use fired once.
 */
package net.mcreator.sprookjesmusicaldegelaarsdekat;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;

class ItemsTest extends GameTest {
	private static final String WORN = "[action bar] Op hoofd gezet";

	@Test
	void rightClickingAHatPutsItOnTheHeadEmptiesTheHandAndGivesBackTheOldHat() {
		List<String> hats = List.of("timhoed", "kroon", "kattenoren", "sultancouscous", "hofdamesultancouscous", "hoedenyonghai", "hoedbamipanggang", "lakeilordwhiskeyhoed",
				"hoedgraafbravas", "lordwhiskey", "hoedcrepeauchocolat", "hoedverkoper", "dehoedvanmolenaartoon");
		// Each round wears the newly given hat, and the hat it replaces goes back into the
		// inventory.
		for (String hat : hats) {
			String shown = play("give " + hat, "useitem");
			assertEquals(1, count(shown, WORN), shown);
			assertSame(item(hat), player().m_6844_(EquipmentSlot.HEAD).m_41720_(), hat);
			assertTrue(player().m_21205_().m_41619_(), hat);
		}
		// Every hat but the last was replaced by the next one and so must sit in the inventory;
		// the last one is still on the head.
		for (String hat : hats.subList(0, hats.size() - 1))
			assertTrue(player().m_150109_().f_35974_.stream().anyMatch(stack -> stack.m_41720_() == item(hat)), hat);
	}

	@Test
	void aHatTakesOnlyItselfFromTheHandThatHeldIt() {
		// The crown is swapped to the off hand and five sticks fill the main hand. The assertions
		// then demand that the crown went on from the off hand and that the main hand's five
		// sticks stayed.
		play("give kroon", "swap", "give stok 5", "useitem");
		assertSame(item("kroon"), player().m_6844_(EquipmentSlot.HEAD).m_41720_());
		assertTrue(player().m_21120_(InteractionHand.OFF_HAND).m_41619_());
		assertEquals(5, player().m_21205_().m_41613_());
		play("give timhoed 3", "useitem");
		// A stack of three hats gives up only one, leaving 2 in the hand.
		assertEquals(2, player().m_21205_().m_41613_());
	}

	@Test
	void theFridgeGivesOneEmptyCupAClickAndDropsItWhenTheInventoryIsFull() {
		// Two clicks must give two cups stacked in the main hand.
		play("place koelkast 0 64 0", "use 0 64 0", "use 0 64 0");
		assertEquals(2, player().m_21205_().m_41613_());
		assertSame(item("legekoffiebeker"), player().m_21205_().m_41720_());
		// Fills slots 0 to 35 of f_35974_ with full stacks of sticks, so a third cup has no room.
		for (int slot = 0; slot < 36; slot++)
			player().m_150109_().f_35974_.set(slot, new ItemStack(item("stok"), 64));
		play("use 0 64 0");
		List<ItemEntity> dropped = game.server().overworld().getEntities().stream().filter(ItemEntity.class::isInstance).map(ItemEntity.class::cast).toList();
		assertEquals(1, dropped.size());
		assertSame(item("legekoffiebeker"), dropped.get(0).getItem().m_41720_());
		// The cup must drop exactly at the player's position; the vectors are compared through
		// their text.
		assertEquals(player().m_20182_().toString(), dropped.get(0).m_20182_().toString());
	}

	@Test
	void theCoffeeMachineSwapsAnEmptyCupForCoffeeOrShowsItsHint() {
		String hint = "[action bar] Pak een lege koffiebeker uit een koelkast om hem hier te vullen!";
		// Without an empty cup, the machine only shows the hint and leaves every slot empty.
		String shown = play("place koffiezetapperaat 0 64 0", "use 0 64 0");
		assertEquals(1, count(shown, hint), shown);
		assertTrue(player().m_150109_().f_35974_.stream().allMatch(ItemStack::m_41619_));
		// With two empty cups exactly one is swapped: one empty cup and one coffee remain, and no
		// hint is shown.
		shown = play("give legekoffiebeker 2", "use 0 64 0");
		assertEquals(0, count(shown, hint), shown);
		assertEquals(1, player().m_150109_().f_35974_.stream().filter(stack -> stack.m_41720_() == item("legekoffiebeker")).mapToInt(ItemStack::m_41613_).sum());
		assertEquals(1, player().m_150109_().f_35974_.stream().filter(stack -> stack.m_41720_() == item("koffiebeker")).mapToInt(ItemStack::m_41613_).sum());
	}

	@Test
	void anEmptyCupOutsideTheMainInventoryCountsToo() {
		// Puts the cup only in f_35976_, a list apart from f_35974_, to show that the machine
		// searches it too and puts the coffee in the main hand.
		player().m_150109_().f_35976_.set(0, new ItemStack(item("legekoffiebeker")));
		play("place koffiezetapperaat 0 64 0", "use 0 64 0");
		assertTrue(player().m_150109_().f_35976_.get(0).m_41619_());
		assertSame(item("koffiebeker"), player().m_21205_().m_41720_());
	}

	@Test
	void drinkingCoffeeShrinksTheStackAndGivesSpeedAndStrength() {
		// One use from three leaves two. The first effect checked must report 200 and the second
		// 80, each with 1 from m_19564_.
		play("give koffiebeker 3", "useitem");
		assertEquals(2, player().m_21205_().m_41613_());
		assertEquals(200, player().m_21124_(MobEffects.f_19596_).m_19557_());
		assertEquals(1, player().m_21124_(MobEffects.f_19596_).m_19564_());
		assertEquals(80, player().m_21124_(MobEffects.f_19600_).m_19557_());
		assertEquals(1, player().m_21124_(MobEffects.f_19600_).m_19564_());
	}

	@Test
	void theLogoPanelGoesOnTheHeadAndTheHandKeepsWhatItHeld() {
		// The crown goes on first, so placing the panel on the head must push the crown into slot
		// 1 and print WORN a second time, while the main hand keeps its five sticks.
		String shown = play("give kroon", "useitem", "place plaatsbarelogo_2 0 64 0", "give stok 5", "use 0 64 0");
		assertEquals(2, count(shown, WORN), shown);
		assertSame(item("kroon"), player().m_150109_().m_8020_(1).m_41720_());
		assertSame(block("plaatsbarelogo_2").m_5456_(), player().m_6844_(EquipmentSlot.HEAD).m_41720_());
		assertEquals(5, player().m_21205_().m_41613_());
		assertSame(item("stok"), player().m_21205_().m_41720_());
	}
}
