// Stand-in for Minecraft's lit TNT entity.
package net.minecraft.world.entity.item;

public class PrimedTnt {
    private final double y;
    private int fuse;
    private Object motion;
    /**
     * Keeps y alone; Minecraft also uses x and z.
     */
    public PrimedTnt(Object level, double x, double y, double z, Object owner) { this.y = y; }
    public void setFuse(int fuse) { this.fuse = fuse; }
    public void setDeltaMovement(Object motion) { this.motion = motion; }
    public String toString() { return "TNT at y " + y + ", fuse " + fuse + ", motion " + motion; }
}
