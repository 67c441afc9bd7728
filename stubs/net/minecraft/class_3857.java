// Stand-in for ThrownItemEntity.
package net.minecraft;

public abstract class class_3857 extends class_1676 {
    public class_3857(class_1299<? extends class_3857> type, class_1937 world) { super(world); }
    protected abstract class_1792 method_16942();
    /**
     * Applies a gravity of 0.03 per tick, without the game's drag or its collision and hit checks.
     */
    public void method_5773() { super.method_5773(); method_18799(new class_243(velocity.x(), velocity.y() - 0.03, velocity.z())); }
}
