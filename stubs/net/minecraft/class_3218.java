// Stand-in for ServerWorld.
package net.minecraft;

import java.util.*;

public class class_3218 extends class_1937 {
    public List<String> particles = new ArrayList<>();
    public class_3218() { super(false); }
    /**
     * Records only the name and returns count, not the number of players reached as the game does.
     */
    public int method_65096(String particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) { particles.add(particle); return count; }
}
