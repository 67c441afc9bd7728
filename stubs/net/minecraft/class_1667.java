// Stand-in for ArrowEntity.
package net.minecraft;

public class class_1667 extends class_1665 {
    /**
     * Both stacks are ignored and only the position is set, unlike the game's ArrowEntity.
     */
    public class_1667(class_1937 world, double x, double y, double z, class_1799 stack, class_1799 shotFrom) { super(world); method_5814(x, y, z); }
}
