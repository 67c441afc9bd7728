// Stand-in for ItemStack.
package net.minecraft;

public class class_1799 {
    public static final class_1799 field_8037 = new class_1799(null, 0);
    class_1792 item;
    public int count;
    public class_1799(class_1792 item) { this(item, 1); }
    public class_1799(class_1792 item, int count) { this.item = item; this.count = count; }
    /**
     * Has no creative-mode check, unlike the game's decrement.
     */
    public void method_57008(int amount, class_1309 entity) { if (item != null) count -= amount; }
    public String toString() { return count + " " + item.getClass().getSimpleName(); }
}
