/*
 * Opens a fixed sequence of popup screens for a server player at the block position (x, y, z),
 * then calls m_6915_ on the player. The first screen opens at once. Each later step is queued with
 * queueServerWork from inside the step before it, so the steps run strictly in order and their
 * delays add up. The order is Popup3, Popup2, Popup, Popup2, Popup3, then m_6915_.
 */
package net.mcreator.sprookjesmusicaldegelaarsdekat.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.sprookjesmusicaldegelaarsdekat.SprookjesmusicalDeGelaarsdekatMod;
import net.mcreator.sprookjesmusicaldegelaarsdekat.world.inventory.Popup2Menu;
import net.mcreator.sprookjesmusicaldegelaarsdekat.world.inventory.Popup3Menu;
import net.mcreator.sprookjesmusicaldegelaarsdekat.world.inventory.PopupMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class TestProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Every queued lambda below captures entity, so returning here keeps null out of all of
		// them.
		if (entity == null)
			return;
		// Only a ServerPlayer gets a screen. Any other entity skips the opening but still queues
		// the whole chain, and only the last step can act on it.
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			// Passing _bpos to openScreen sends the position along with the open request. The menu
			// built on this side gets a fresh buffer holding the same position, so both sides of
			// the menu read the same block.
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Popup3");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new Popup3Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// The delays are 10, 10, 100, 10 and 10 in queueServerWork's units. Counting from this
		// call, the screens change after 10, 20, 120 and 130, and m_6915_ runs after 140.
		SprookjesmusicalDeGelaarsdekatMod.queueServerWork(10, () -> {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Popup2");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new Popup2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
			SprookjesmusicalDeGelaarsdekatMod.queueServerWork(10, () -> {
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("Popup");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new PopupMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
				SprookjesmusicalDeGelaarsdekatMod.queueServerWork(100, () -> {
					if (entity instanceof ServerPlayer _ent) {
						BlockPos _bpos = BlockPos.m_274561_(x, y, z);
						NetworkHooks.openScreen(_ent, new MenuProvider() {
							@Override
							public Component m_5446_() {
								return Component.m_237113_("Popup2");
							}

							@Override
							public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
								return new Popup2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
							}
						}, _bpos);
					}
					SprookjesmusicalDeGelaarsdekatMod.queueServerWork(10, () -> {
						if (entity instanceof ServerPlayer _ent) {
							BlockPos _bpos = BlockPos.m_274561_(x, y, z);
							NetworkHooks.openScreen(_ent, new MenuProvider() {
								@Override
								public Component m_5446_() {
									return Component.m_237113_("Popup3");
								}

								@Override
								public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
									return new Popup3Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
								}
							}, _bpos);
						}
						// This step checks Player rather than ServerPlayer, so it is the only step
						// that acts on a player that is not a ServerPlayer.
						SprookjesmusicalDeGelaarsdekatMod.queueServerWork(10, () -> {
							if (entity instanceof Player _player)
								_player.m_6915_();
						});
					});
				});
			});
		});
	}
}
