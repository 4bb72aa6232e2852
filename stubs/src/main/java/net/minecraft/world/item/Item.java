// Stand-in for Minecraft's item: only its maximum damage (0: it can't be damaged).
package net.minecraft.world.item;

public record Item(int maxDamage) {}
