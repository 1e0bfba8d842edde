// Stand-in for NeoForge's player interaction events.
package net.neoforged.neoforge.event.entity.player;

import net.minecraft.world.entity.player.Player;

public abstract class PlayerInteractEvent extends net.neoforged.bus.api.Event {
    private final Player player;
    PlayerInteractEvent(Player player) { this.player = player; }
    public Player getEntity() { return player; }

    public static class RightClickItem extends PlayerInteractEvent {
        /**
         * Takes no hand, unlike NeoForge's RightClickItem(player, hand).
         */
        public RightClickItem(Player player) { super(player); }
    }
}
