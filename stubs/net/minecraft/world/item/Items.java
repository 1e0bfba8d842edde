// Stand-in for Minecraft's item registry.
package net.minecraft.world.item;

public enum Items {
    TNT, FLINT_AND_STEEL
}
