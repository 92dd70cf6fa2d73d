// Stand-in for Minecraft 1.15.2: only what the Icescape mod calls, written from its calls.
package com.mojang.datafixers;

public class Dynamic<T> {
}
