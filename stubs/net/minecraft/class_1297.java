// Stand-in for Entity.
package net.minecraft;

public class class_1297 {
    class_1937 world;
    public double x, y, z;
    float pitch, yaw;
    public class_243 velocity = new class_243(0, 0, 0);
    public boolean removed;
    public class_1297(class_1937 world) { this.world = world; }
    public class_1937 method_37908() { return world; }
    public double method_23317() { return x; }
    public double method_23318() { return y; }
    public double method_23321() { return z; }
    public void method_5814(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
    public void method_18799(class_243 velocity) { this.velocity = velocity; }
    /**
     * Tick adds velocity to position, with no collision or drag, which the game's Entity tick does
     * not do.
     */
    public void method_5773() { method_5814(x + velocity.x(), y + velocity.y(), z + velocity.z()); }
    public void method_31472() { removed = true; }
    public float method_36455() { return pitch; }
    public float method_36454() { return yaw; }
}
