// Stand-in for Minecraft/Forge 1.12.2 (not the real game): posted on a client when models are registered.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}
