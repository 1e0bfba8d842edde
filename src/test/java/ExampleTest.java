// Runs the example through two throws, the cooldown and an empty hand.
import java.io.*;
import org.junit.*;

public class ExampleTest {
    @Test
    public void throwsAfterCooldownWhileTntLasts() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream stdout = System.out;
        // Captures all printing so the run compares as one string.
        System.setOut(new PrintStream(out));
        Example.main("c c 15 c 15 c".split(" "));
        System.setOut(stdout);
        String tnt = "spawned TNT at y 1.62, fuse 65, motion Vec3[x=0.0, y=0.0, z=1.5]\n";
        // Only the first and third clicks spawn TNT: the second falls inside the cooldown, and the
        // last finds the TNT stack used up.
        Assert.assertEquals(tnt + "c: TNT 1, wear 1\nc: TNT 1, wear 1\n15: TNT 1, wear 1\n"
                + tnt + "c: TNT 0, wear 2\n15: TNT 0, wear 2\nc: TNT 0, wear 2\n", out.toString());
    }
}
