// Stand-in for Minecraft 1.20.1, not the real class (see README).
package net.minecraft.commands;

import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Console;

/**
 * Logs every command it is given and carries out the two the mod sends:
 * summon <type> <x> <y> <z> [{Rotation:[yaw,pitch]}] (~ for relative to the source) and
 * kill @e[type=<type>,distance=<min>..<max>]. Returns how many entities were affected.
 */
public class Commands {
	private static final Pattern ROTATION = Pattern.compile("Rotation:\\[\\s*(-?[0-9.]+)f?\\s*,\\s*(-?[0-9.]+)f?\\s*\\]");
	private static final Pattern SELECTOR = Pattern.compile("@e(?:\\[(.*)\\])?");

	public int m_230957_(CommandSourceStack source, String command) {
		String line = command.startsWith("/") ? command.substring(1) : command;
		String[] words = line.split(" ", 5);
		int result;
		try {
			result = switch (words[0]) {
				case "summon" -> summon(source, words);
				case "kill" -> kill(source, words);
				default -> throw new IllegalArgumentException("unknown command");
			};
		} catch (RuntimeException e) {
			Console.println("[command] /" + line + " failed: " + e.getMessage());
			return 0;
		}
		Console.println("[command] /" + line + " -> " + result);
		return result;
	}

	private static int summon(CommandSourceStack source, String[] words) {
		EntityType<?> type = entityType(words[1]);
		Vec3 origin = source.getPosition();
		Entity entity = type.m_20615_(source.getLevel());
		entity.m_6034_(coordinate(words[2], origin.f_82479_), coordinate(words[3], origin.f_82480_), coordinate(words[4].split(" ")[0], origin.f_82481_));
		Matcher rotation = ROTATION.matcher(words[4]);
		// Only Rotation is read from the trailing NBT in this stub, while Minecraft applies the
		// whole compound to the entity.
		if (rotation.find()) {
			entity.m_146922_(Float.parseFloat(rotation.group(1)));
			entity.m_146926_(Float.parseFloat(rotation.group(2)));
		}
		source.getLevel().m_7967_(entity);
		return 1;
	}

	private static int kill(CommandSourceStack source, String[] words) {
		Matcher selector = SELECTOR.matcher(words[1]);
		if (!selector.matches())
			throw new IllegalArgumentException("only @e selectors are understood");
		Map<String, String> arguments = new HashMap<>();
		if (selector.group(1) != null)
			for (String argument : selector.group(1).split(","))
				arguments.put(argument.substring(0, argument.indexOf('=')).trim(), argument.substring(argument.indexOf('=') + 1).trim());
		// Selector arguments other than type and distance are ignored in this stub, where
		// Minecraft applies or rejects them.
		EntityType<?> type = arguments.containsKey("type") ? entityType(arguments.get("type")) : null;
		// A bare distance such as distance=5 has no "..", so range[1] throws and the command is
		// logged as failed in this stub, while Minecraft reads it as exactly 5.
		String[] range = arguments.getOrDefault("distance", "..").split("\\.\\.", -1);
		double min = range[0].isEmpty() ? 0 : Double.parseDouble(range[0]);
		double max = range[1].isEmpty() ? Double.MAX_VALUE : Double.parseDouble(range[1]);
		ServerLevel level = source.getLevel();
		List<Entity> killed = level.getEntities().stream().filter(entity -> type == null || entity.m_6095_() == type).filter(entity -> {
			double distance = Math.sqrt(entity.m_20182_().distanceToSqr(source.getPosition()));
			return distance >= min && distance <= max;
		}).toList();
		killed.forEach(Entity::kill);
		return killed.size();
	}

	private static EntityType<?> entityType(String id) {
		EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(id.toLowerCase(Locale.ROOT)));
		if (type == null)
			throw new IllegalArgumentException("unknown entity type " + id);
		return type;
	}

	private static double coordinate(String word, double origin) {
		if (!word.startsWith("~"))
			return Double.parseDouble(word);
		return origin + (word.length() == 1 ? 0 : Double.parseDouble(word.substring(1)));
	}
}
