// Part of the game stand-in (see README): starts the game with the mod loaded and plays the player's actions from standard input.
package standin;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractButton;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * One-player game: a server with one level and player, and the client beside it. Each action
 * is one line; what the player would see is printed.
 */
public class Game {
	public static final String ACTIONS = "place <block> x y z [north|east|south|west], use x y z, break x y z, explode x y z, give <item> [count], swap, useitem, sit, "
			+ "button <n>, key <code>, tick [n], tab, show";
	private final MinecraftServer server;
	private final Minecraft client;

	/**
	 * A wrong action or id from the player: printed, and the game goes on.
	 */
	public static class BadAction extends RuntimeException {
		public BadAction(String message) {
			super(message);
		}
	}

	public Game() {
		Loader.load();
		this.server = new MinecraftServer();
		this.client = new Minecraft(server);
		server.getPlayer().m_6034_(0.5, 64, 2.5);
		client.f_91074_.m_6034_(0.5, 64, 2.5);
	}

	public static void main(String[] args) throws IOException {
		Game game = new Game();
		Console.println("[game] ready; actions: " + ACTIONS);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line = in.readLine(); line != null; line = in.readLine()) {
			try {
				game.run(line);
			} catch (BadAction e) {
				Console.println("[error] " + e.getMessage());
			}
		}
	}

	public MinecraftServer server() {
		return server;
	}

	public Minecraft client() {
		return client;
	}

	public void run(String line) {
		String[] words = line.trim().split("\\s+");
		ServerPlayer player = server.getPlayer();
		ServerLevel level = server.overworld();
		switch (words[0]) {
			case "", "#" -> {
			}
			case "place" -> {
				Block block = lookup(ForgeRegistries.BLOCKS, word(words, 1));
				BlockPos pos = pos(words, 2);
				if (words.length > 5)
					player.m_146922_(facing(words[5]).toYRot());
				if (!level.m_8055_(pos).isAir())
					throw new BadAction("there is a block at " + pos + " already");
				BlockState state = block.m_5573_(new BlockPlaceContext(player, InteractionHand.MAIN_HAND, hit(pos)));
				if (state == null || !state.m_60710_(level, pos))
					throw new BadAction(id(block) + " cannot be placed at " + pos);
				// Only the state is set here; placing from a BlockItem in the game also calls the
				// block's setPlacedBy and uses up one of the held stack.
				level.m_7731_(pos, state, 11);
				Console.println("[game] placed " + describe(pos, state));
			}
			case "use" -> {
				BlockPos pos = pos(words, 1);
				BlockState state = blockAt(pos);
				// Only the block's use runs here; in the game, when it does not take the click,
				// the held item's useOn runs next.
				InteractionResult result = state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, hit(pos));
				Console.println("[game] used " + id(state.m_60734_()) + ": " + result);
			}
			case "break" -> {
				BlockPos pos = pos(words, 1);
				BlockState state = blockAt(pos);
				// Only onDestroyedByPlayer runs here; the game then calls destroy and, when the
				// player can harvest the block, playerDestroy, which drops its loot.
				state.m_60734_().onDestroyedByPlayer(state, level, pos, player, true, new FluidState());
				Console.println("[game] broke " + id(state.m_60734_()) + " at " + pos);
			}
			case "explode" -> {
				BlockPos pos = pos(words, 1);
				BlockState state = level.m_8055_(pos);
				// No drops here, unlike an explosion in the game, which first collects the block's
				// loot; as there, the block is set to air before wasExploded.
				level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
				state.m_60734_().m_7592_(level, pos, new Explosion());
				Console.println("[game] explosion at " + pos + (state.isAir() ? "" : " destroyed " + id(state.m_60734_())));
			}
			case "give" -> {
				Item item = lookup(ForgeRegistries.ITEMS, word(words, 1));
				int count = words.length > 2 ? number(words[2]) : 1;
				// the server hands the stack to its player and tells the client
				player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, count));
				client.f_91074_.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, count));
				Console.println("[game] holding " + stack(player.m_21205_()));
			}
			case "swap" -> {
				// the F key: the server swaps its player's hands and tells the client
				for (Player side : List.of(player, client.f_91074_)) {
					ItemStack main = side.m_21205_();
					side.m_21008_(InteractionHand.MAIN_HAND, side.m_21120_(InteractionHand.OFF_HAND));
					side.m_21008_(InteractionHand.OFF_HAND, main);
				}
				Console.println("[game] holding " + stack(player.m_21205_()) + ", offhand " + stack(player.m_21120_(InteractionHand.OFF_HAND)));
			}
			case "useitem" -> useItem(player);
			case "sit" -> {
				Entity seat = level.getEntities().stream().filter(Mob.class::isInstance).min(Comparator.comparingDouble(entity -> entity.m_20182_().distanceToSqr(player.m_20182_())))
						.orElseThrow(() -> new BadAction("no seat in the world"));
				seat.interact(player, InteractionHand.MAIN_HAND);
				Console.println("[game] " + (player.m_20202_() == seat ? "sitting on " : "not sitting on ") + entity(seat));
			}
			case "button" -> {
				List<AbstractButton> buttons = screen().buttons();
				int index = number(word(words, 1));
				if (index < 0 || index >= buttons.size())
					throw new BadAction("the screen has buttons 0 to " + (buttons.size() - 1));
				Console.println("[game] pressing \"" + buttons.get(index).getMessage().getString() + "\"");
				buttons.get(index).m_5691_();
			}
			case "key" -> screen().m_7933_(number(word(words, 1)), 0, 0);
			case "tick" -> {
				int ticks = words.length > 1 ? number(words[1]) : 1;
				for (int tick = 0; tick < ticks; tick++)
					server.tick();
			}
			case "tab" -> ForgeRegistry.of(Registries.f_279569_).getValues().forEach(this::showTab);
			case "show" -> show(player, level);
			default -> throw new BadAction("unknown action " + words[0] + "; actions: " + ACTIONS);
		}
	}

	/**
	 * Right-click with the held items: the main hand, then the offhand unless the main hand's use
	 * took the click, as the game does; food is eaten to the end.
	 */
	private void useItem(ServerPlayer player) {
		if (player.m_21205_().m_41619_() && player.m_21120_(InteractionHand.OFF_HAND).m_41619_())
			throw new BadAction("both hands are empty");
		for (InteractionHand hand : InteractionHand.values()) {
			ItemStack held = player.m_21120_(hand);
			if (held.m_41619_())
				continue;
			Item item = held.m_41720_();
			InteractionResultHolder<ItemStack> result = item.m_7203_(player.m_9236_(), player, hand);
			if (result.m_19095_() != held)
				player.m_21008_(hand, result.m_19095_());
			if (result.m_19089_() == InteractionResult.CONSUME && item.getFoodProperties() != null) {
				int ticks = item.m_8105_(held);
				ItemStack left = item.m_5922_(held, player.m_9236_(), player);
				if (left != held)
					player.m_21008_(hand, left);
				Console.println("[game] ate " + id(item) + " in " + ticks + " ticks");
			} else
				Console.println("[game] used " + id(item) + (hand == InteractionHand.OFF_HAND ? " from the offhand" : "") + ": " + result.m_19089_());
			if (result.m_19089_() == InteractionResult.SUCCESS || result.m_19089_() == InteractionResult.CONSUME)
				return;
		}
	}

	private void showTab(CreativeModeTab tab) {
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(true));
		Console.println("[tab] \"" + tab.getDisplayName().getString() + "\" icon " + id(tab.getIconItem().m_41720_()) + ", " + tab.m_260957_().size() + " entries: "
				+ tab.m_260957_().stream().map(stack -> id(stack.m_41720_())).toList());
	}

	private void show(ServerPlayer player, ServerLevel level) {
		for (Map.Entry<BlockPos, BlockState> block : level.getBlocks().entrySet())
			Console.println("[show] block " + describe(block.getKey(), block.getValue()) + " outline "
					+ block.getValue().m_60734_().m_5940_(block.getValue(), level, block.getKey(), CollisionContext.empty()));
		for (Entity entity : level.getEntities())
			if (entity != player)
				Console.println("[show] entity " + entity(entity) + " at " + entity.m_20182_() + " yaw " + entity.m_146908_()
						+ (entity.getPassengers().isEmpty() ? "" : " carrying " + entity.getPassengers().stream().map(this::entity).toList()));
		Console.println("[show] player at " + player.m_20182_() + (player.m_20202_() == null ? "" : " riding " + entity(player.m_20202_())));
		Console.println("[show] hand " + stack(player.m_21205_()) + ", offhand " + stack(player.m_21120_(InteractionHand.OFF_HAND)) + ", head " + stack(player.m_6844_(EquipmentSlot.HEAD)));
		List<String> inventory = new ArrayList<>();
		for (int slot = 0; slot < player.m_150109_().m_6643_(); slot++)
			if (!player.m_150109_().m_8020_(slot).m_41619_())
				inventory.add(slot + ": " + stack(player.m_150109_().m_8020_(slot)));
		Console.println("[show] inventory " + inventory);
		Console.println("[show] effects " + player.m_21220_());
		Screen screen = client.f_91080_;
		Console.println("[show] screen " + (screen == null ? "none" : screen.getClass().getSimpleName() + " \"" + screen.getTitle().getString() + "\""));
	}

	private Screen screen() {
		if (client.f_91080_ == null)
			throw new BadAction("no screen is open");
		return client.f_91080_;
	}

	private BlockState blockAt(BlockPos pos) {
		BlockState state = server.overworld().m_8055_(pos);
		if (state.isAir())
			throw new BadAction("there is no block at " + pos);
		return state;
	}

	private static <V> V lookup(IForgeRegistry<V> registry, String name) {
		ResourceLocation id;
		try {
			id = new ResourceLocation(name.contains(":") ? name : Loader.modIds().get(0) + ":" + name);
		} catch (IllegalArgumentException e) {
			throw new BadAction(e.getMessage());
		}
		V value = registry.getValue(id);
		if (value == null)
			throw new BadAction("unknown " + registry.getRegistryKey().location().m_135815_() + " " + name);
		return value;
	}

	private static String word(String[] words, int index) {
		if (words.length <= index)
			throw new BadAction("missing argument; actions: " + ACTIONS);
		return words[index];
	}

	private static int number(String word) {
		try {
			return Integer.parseInt(word);
		} catch (NumberFormatException e) {
			throw new BadAction("not a number: " + word);
		}
	}

	private static BlockPos pos(String[] words, int start) {
		return new BlockPos(number(word(words, start)), number(word(words, start + 1)), number(word(words, start + 2)));
	}

	private static Direction facing(String word) {
		try {
			Direction direction = Direction.valueOf(word.toUpperCase(Locale.ROOT));
			if (direction.isHorizontal())
				return direction;
		} catch (IllegalArgumentException e) {
			// reported below
		}
		throw new BadAction("facing must be north, east, south or west, not " + word);
	}

	private static BlockHitResult hit(BlockPos pos) {
		return new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5), Direction.UP, pos);
	}

	private static String id(Block block) {
		return String.valueOf(ForgeRegistries.BLOCKS.getKey(block));
	}

	private static String id(Item item) {
		return String.valueOf(ForgeRegistries.ITEMS.getKey(item));
	}

	private static String describe(BlockPos pos, BlockState state) {
		return id(state.m_60734_()) + " at " + pos + (state.m_61148_().isEmpty() ? "" : " " + state.m_61148_());
	}

	private static String stack(ItemStack stack) {
		return stack.m_41619_() ? "empty" : id(stack.m_41720_()) + " x" + stack.m_41613_();
	}

	private String entity(Entity entity) {
		if (entity instanceof ItemEntity item)
			return "item " + stack(item.getItem());
		if (entity instanceof Player)
			return "player";
		return String.valueOf(ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()));
	}
}
