// Stand-in for Minecraft/Forge 1.12.2 (not the real game): an event posted on an event bus.
package net.minecraftforge.fml.common.eventhandler;

/**
 * Unlike Forge's, this event cannot be cancelled and has no result.
 */
public class Event {
}
