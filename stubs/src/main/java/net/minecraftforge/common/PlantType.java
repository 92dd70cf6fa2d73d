// Stand-in for Forge 31: only what the Icescape mod calls, written from its calls.
package net.minecraftforge.common;

public enum PlantType {
	Plains, Desert
}
