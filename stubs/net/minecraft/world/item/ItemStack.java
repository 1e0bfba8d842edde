// Stand-in for Minecraft's ItemStack: an empty stack holds no item.
package net.minecraft.world.item;

public class ItemStack {
    private final Items item;
    public int count, wear;
    public ItemStack(Items item, int count) { this.item = item; this.count = count; }
    public Items getItem() { return count > 0 ? item : null; }
    public void shrink(int amount) { count -= amount; }
    public void hurtAndBreak(int amount, Object player, Object slot) { wear += amount; }
}
