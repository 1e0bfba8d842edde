// Stand-in for Minecraft's Player, at the origin looking along +z.
package net.minecraft.world.entity.player;

import java.util.UUID;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Player {
    public static class Abilities { public boolean instabuild; }
    private final UUID uuid = UUID.randomUUID();
    private final Abilities abilities = new Abilities();
    public Level level;
    public ItemStack mainHand, offHand;
    public Level level() { return level; }
    public UUID getUUID() { return uuid; }
    public double getX() { return 0; }
    public double getEyeY() { return 1.62; }
    public double getZ() { return 0; }
    /**
     * Minecraft computes this from the player's pitch and yaw; here it never changes.
     */
    public Vec3 getLookAngle() { return new Vec3(0, 0, 1); }
    public ItemStack getMainHandItem() { return mainHand; }
    public ItemStack getOffhandItem() { return offHand; }
    public Abilities getAbilities() { return abilities; }
}
