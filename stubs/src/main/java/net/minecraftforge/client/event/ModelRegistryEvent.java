// Stand-in for Forge 31: only what the Icescape mod calls, written from its calls.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
