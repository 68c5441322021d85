// Stand-in for Forge 47, not the real class (see README).
package net.minecraftforge.eventbus.api;

/**
 * Empty here, unlike Forge's Event, which carries cancellation and a result.
 */
public class Event {
}
