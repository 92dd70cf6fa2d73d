// Stand-in for Minecraft 1.15.2: only what the Icescape mod calls, written from its calls.
package net.minecraft.util;

public class DamageSource {
	public DamageSource(String damageType) {
	}
}
