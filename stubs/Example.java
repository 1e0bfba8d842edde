// Stand-in for the game: `c` right-clicks, a number runs that many server ticks.
import drarora.DraroRa;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

public class Example {
    public static void main(String[] args) {
        new DraroRa();
        ServerPlayer player = new ServerPlayer();
        player.level = new ServerLevel();
        player.mainHand = new ItemStack(Items.TNT, 2);
        player.offHand = new ItemStack(Items.FLINT_AND_STEEL, 1);
        for (String arg : args) {
            if (arg.equals("c")) {
                NeoForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickItem(player));
            } else {
                for (int i = Integer.parseInt(arg); i > 0; i--) {
                    // Each tick posts only a Post event here; a NeoForge server posts a Pre before
                    // it.
                    NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
                }
            }
            System.out.println(arg + ": TNT " + player.mainHand.count + ", wear " + player.offHand.wear);
        }
    }
}
