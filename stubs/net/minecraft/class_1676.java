// Stand-in for ProjectileEntity.
package net.minecraft;

public class class_1676 extends class_1297 {
    class_1297 owner;
    public class_1676(class_1937 world) { super(world); }
    public void method_7432(class_1297 owner) { this.owner = owner; }
    public class_1297 method_24921() { return owner; }
    protected void method_7454(class_3966 hit) {}
    protected void method_24920(class_3965 hit) {}
    /**
     * Unlike the game, no random divergence is applied and no shooter velocity is added, so the
     * result is exactly the look direction times speed.
     */
    public void method_24919(class_1297 shooter, float pitch, float yaw, float roll, float speed, float divergence) {
        double p = Math.toRadians(pitch), w = Math.toRadians(yaw);
        method_18799(new class_243(-Math.sin(w) * Math.cos(p), -Math.sin(p), Math.cos(w) * Math.cos(p)).method_1021(speed));
    }
}
