/*
 * Runs the host and compares its whole printed report: the tab entry, the stack size, the launch
 * point and velocity, the effects, the 12 arrows and the renderer. It then drives a bomb built
 * without a thrower through both hit methods and 40 ticks. Finally it checks that a client-side
 * bomb and a client-side throw add nothing.
 */
package rennetra.entity;

import static org.junit.Assert.*;

import host.Game;
import java.io.*;
import net.minecraft.*;
import org.junit.Test;
import rennetra.ArrowBomb;

public class ArrowBombTest {

    @Test
    public void thrownBombBurstsIntoArrows() throws Exception {
        var out = new ByteArrayOutputStream();
        // Captures everything the host prints so it can be compared as one string.
        System.setOut(new PrintStream(out));
        Game.main(null);
        // Zero pitch and yaw give (-sin 0, -sin 0, cos 0) times 1.5, so x and y are -0.0 and z is
        // 1.5. The y of 65.52 is 0.1 below the eye height of 64 + 1.62, and "left 15" is the
        // 16-stack minus one.
        assertEquals("""
        Combat tab [1 ArrowBombItem], max 16, use field_5812, left 15
        bomb at 8.0 65.52000000000001 8.0, class_243[x=-0.0, y=-0.0, z=1.5]
        [smoke, smoke, smoke, smoke, smoke, smoke, smoke, explosion] [entity.generic.explode]
        12 arrows: [[2.0, 2.0, field_7593, true, true]]
        drawn as the item true
        """, out.toString());
        var world = new class_3218();
        var client = new class_1937(true);
        var bomb = new ArrowBombEntity(world, 0, 64, 0);
        var clientBomb = new ArrowBombEntity(client, 0, 64, 0);
        bomb.method_7454(null);
        bomb.method_24920(null);
        for (int tick = 0; tick < 40; tick++) {
            bomb.method_5773();
            clientBomb.method_5773();
        }
        ArrowBomb.ARROW_BOMB_ITEM.method_7836(client, new class_1657(client), class_1268.field_5808);
        // This bomb was never passed to method_8649, so all 12 entries were added by the bomb
        // itself.
        assertEquals(12, world.entities.size());
        // Arrows from a bomb with no thrower have no owner. The client bomb must still be present
        // after 40 ticks, and the client-side throw must spawn nothing.
        assertFalse(((class_1667) world.entities.get(0)).method_24921() != null || clientBomb.removed || !client.entities.isEmpty());
    }
}
