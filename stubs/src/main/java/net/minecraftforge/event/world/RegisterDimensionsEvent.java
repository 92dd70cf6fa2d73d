// Stand-in for Forge 31: only what the Icescape mod calls, written from its calls.
package net.minecraftforge.event.world;

import net.minecraftforge.eventbus.api.Event;

public class RegisterDimensionsEvent extends Event {
}
