// Stand-in for Minecraft's Level: a spawned entity is printed.
package net.minecraft.world.level;

public class Level {
    public boolean isClientSide() { return false; }
    public void addFreshEntity(Object entity) { System.out.println("spawned " + entity); }
}
