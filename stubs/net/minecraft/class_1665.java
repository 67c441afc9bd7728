// Stand-in for PersistentProjectileEntity.
package net.minecraft;

public class class_1665 extends class_1676 {
    public class_1666 field_7572 = class_1666.field_7592;
    /**
     * Starts at 0, unlike the game's default of 2.0.
     */
    public double damage;
    public class_1665(class_1937 world) { super(world); }
    public void method_7438(double damage) { this.damage = damage; }
    public enum class_1666 { field_7592, field_7593 }
}
