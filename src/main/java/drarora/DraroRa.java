package drarora;

import java.util.HashMap;
import java.util.UUID;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.item.PrimedTnt;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("tnt_grenades")
public class DraroRa {
    // Stores cooldown ticks for each player's UUID
    private final HashMap<UUID, Integer> cooldowns = new HashMap<>();

    public DraroRa() {
        // Registering the instance, not the class, is what lets the non-static @SubscribeEvent
        // methods receive events.
        NeoForge.EVENT_BUS.register(this);
    }

    @SubscribeEvent
    public void onRightClick(PlayerInteractEvent.RightClickItem event) {
        Player player = event.getEntity();
        Level world = player.level();

        // ONLY execute this on the Server side
        if (!world.isClientSide() && player instanceof ServerPlayer && world instanceof ServerLevel) {

            // Both hands are read whatever hand raised the event, so if it fires again for the
            // other hand in the same click, the fresh cooldown stops a second throw.
            ItemStack mainHand = player.getMainHandItem();
            ItemStack offHand = player.getOffhandItem();

            // Check combination: TNT in Main, Flint & Steel in Off-hand
            if (mainHand.getItem() == Items.TNT && offHand.getItem() == Items.FLINT_AND_STEEL) {

                UUID playerId = player.getUUID();
                // Players with no entry default to 0, so their first throw is never blocked.
                int cd = cooldowns.getOrDefault(playerId, 0);

                // Only fire if cooldown is finished
                if (cd <= 0) {
                    boolean isCreative = player.getAbilities().instabuild;

                    if (!isCreative) {
                        // Consume 1 TNT
                        mainHand.shrink(1);
                        // Damage the Flint & Steel
                        offHand.hurtAndBreak(1, player, net.minecraft.world.entity.EquipmentSlot.OFFHAND);
                    }

                    // --- TNT SPAWNING ---
                    // getEyeY() gives us the center of the player's view.
                    PrimedTnt tnt = new PrimedTnt(world,
                            player.getX(),
                            player.getEyeY(),
                            player.getZ(),
                            player);

                    // 65 ticks is 3.25 seconds at 20 ticks per second.
                    tnt.setFuse(65); // Fuse time

                    // --- THROWING PHYSICS ---
                    // getLookAngle() returns a normalized vector (length 1).
                    // Scale it to make it move faster.
                    tnt.setDeltaMovement(player.getLookAngle().scale(1.5));
                    world.addFreshEntity(tnt);

                    cooldowns.put(playerId, 15); // Set 15-tick cooldown (0.75 seconds)
                }
            }
        }
    }

    /**
     * Counts stop at 0 and entries are never removed, so the map keeps one entry per player who
     * has thrown.
     */
    @SubscribeEvent
    public void onServerTick(ServerTickEvent.Post event) {
        // Decrement all cooldowns every tick
        cooldowns.replaceAll((uuid, cd) -> cd > 0 ? cd - 1 : 0);
    }
}
