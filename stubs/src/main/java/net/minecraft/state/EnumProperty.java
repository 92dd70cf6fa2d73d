// Stand-in for Minecraft 1.15.2: only what the Icescape mod calls, written from its calls.
package net.minecraft.state;

public class EnumProperty<T extends Enum<T>> {
	private final String name;

	protected EnumProperty(String name) {
		this.name = name;
	}

	public static <T extends Enum<T>> EnumProperty<T> func_177709_a(String name, Class<T> valueClass) {
		return new EnumProperty<>(name);
	}

	@Override
	public String toString() {
		return name;
	}
}
