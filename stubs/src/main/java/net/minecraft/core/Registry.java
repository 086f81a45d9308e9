// Stand-in for Minecraft 1.20.1 (not the real game): marks registry keys; entries live in ForgeRegistry.
package net.minecraft.core;

public interface Registry<T> {
}
