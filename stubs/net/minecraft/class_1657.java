// Stand-in for PlayerEntity.
package net.minecraft;

public class class_1657 extends class_1309 {
    public class_1799 stackInHand = class_1799.field_8037;
    public class_1657(class_1937 world) { super(world); }
    /**
     * Ignores the hand and returns the single stack field, unlike the game.
     */
    public class_1799 method_5998(class_1268 hand) { return stackInHand; }
}
