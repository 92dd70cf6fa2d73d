// Stand-in for Forge 31: only what the Icescape mod calls, written from its calls.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class NetworkHooks {
	// the stand-in has no network: there is no packet to send
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return null;
	}
}
