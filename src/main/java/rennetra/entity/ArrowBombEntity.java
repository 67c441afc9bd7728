/*
 * The bomb flies under its parent's physics and counts down a server-side fuse. At zero it plays a
 * sound, spawns particles, fires twelve arrows in a ring, and removes itself. Hits only defer to
 * the parent.
 */
package rennetra.entity;

import rennetra.ArrowBomb;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1667;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3857;
import net.minecraft.class_3965;
import net.minecraft.class_3966;

public class ArrowBombEntity extends class_3857 {

    /**
     * The timer drops by one on each server tick before the check, so the bomb detonates on the
     * 40th server tick after it starts ticking.
     */
    private int fuseTimer = 40; // 爆炸倒计时 (2秒)
    private static final int ARROW_COUNT = 12;

    // 实体类型工厂使用的构造函数
    public ArrowBombEntity(class_1299<? extends class_3857> entityType, class_1937 world) {
        super(entityType, world);
    }

    // 以投掷者为拥有者的构造函数
    public ArrowBombEntity(class_1937 world, class_1309 owner) {
        super(ArrowBomb.ARROW_BOMB_ENTITY_TYPE, world); // 使用注册后的实体类型
        this.method_7432(owner);
        // The bomb starts at the owner's x and z, 0.1 below the y that method_23320 returns.
        this.method_5814(owner.method_23317(), owner.method_23320() - 0.1, owner.method_23321());
    }

    public ArrowBombEntity(class_1937 world, double x, double y, double z) {
        super(ArrowBomb.ARROW_BOMB_ENTITY_TYPE, world); // 使用注册后的实体类型
        this.method_5814(x, y, z);
    }

    // 实体对应的默认物品
    @Override
    protected class_1792 method_16942() {
        return ArrowBomb.ARROW_BOMB_ITEM; // 你的自定义炸弹物品
    }

    @Override
    public void method_5773() {
        super.method_5773(); // 调用父类的 tick 来处理基本的物理（重力、移动）

        // Because of this check, the fuse and smoke run only on the server-side world, which the
        // cast to class_3218 relies on.
        if (!this.method_37908().field_9236) {
            // 倒计时逻辑
            fuseTimer--;
            // Starting from 40, the passes before detonation leave values 39 to 1, so smoke
            // appears at 35, 30, and so on down to 5, seven times in all.
            if (fuseTimer <= 0) {
                explode();
                return; // 爆炸后立即返回，避免移除后继续执行后续逻辑
            }

            // 引信冒烟效果
            if (fuseTimer % 5 == 0) {
                // 每 5 tick 生成一些粒子
                ((class_3218)this.method_37908()).method_65096(class_2398.field_11251,
                        this.method_23317(), this.method_23318() + 0.5, this.method_23321(),
                        3, 0.1, 0.1, 0.1, 0.02);
            }
        }
    }


    @Override
    protected void method_7454(class_3966 entityHitResult) {
        // 击中实体时只交给父类处理
        super.method_7454(entityHitResult);
    }

    @Override
    protected void method_24920(class_3965 blockHitResult) {
        // 击中方块时只交给父类处理
        super.method_24920(blockHitResult);
    }

    private void explode() {
        class_1937 world = this.method_37908();
        if (world.field_9236) return; // 确保只在服务器逻辑中执行

        // 播放爆炸声效
        world.method_60511(null, this.method_23317(), this.method_23318(), this.method_23321(),
                class_3417.field_15152, class_3419.field_15245, 1.0f, 1.0f);



        // 生成爆炸粒子
        ((class_3218)world).method_65096(class_2398.field_11236,
                this.method_23317(), this.method_23318(), this.method_23321(),
                8, 0.5, 0.5, 0.5, 0.1);

        // 发射箭矢
        for (int i = 0; i < ARROW_COUNT; i++) {
            // 创建箭矢实体
            class_1665 arrow = new class_1667(world, this.method_23317(), this.method_23318(), this.method_23321(), class_1799.field_8037, null); // 使用原版箭矢

            // 计算箭矢方向 (球形分布)
            double angle = 2 * Math.PI * i / ARROW_COUNT;
            // 添加一点随机的垂直角度
            double randomVerticalAngle = (world.method_8409().method_43057() - 0.5) * Math.PI * 0.5; // -45度到+45度左右
            // The azimuth steps by 2π/12, which is 30° per arrow, so i = 3 gives cos 0 and sin 1
            // and points the arrow along +z before the tilt.
            double xVel = Math.cos(angle) * Math.cos(randomVerticalAngle);
            double yVel = Math.sin(randomVerticalAngle);
            double zVel = Math.sin(angle) * Math.cos(randomVerticalAngle);

            // The components already have unit length, since cos²·(cos²+sin²) + sin² equals 1, so
            // the speed comes from the 2.0 scale.
            class_243 velocity = new class_243(xVel, yVel, zVel).method_1029().method_1021(2.0); // 控制箭矢的初始速度

            arrow.method_18799(velocity);
            arrow.method_7438(2.0); // 箭矢伤害
            arrow.field_7572 = class_1665.class_1666.field_7593; // 禁止拾取

            // 箭矢归属于炸弹的拥有者
            if (this.method_24921() instanceof class_1309 owner) {
                // When the bomb's owner is not a class_1309, the arrow keeps the null owner it was
                // constructed with.
                arrow.method_7432(owner);
            }

            world.method_8649(arrow);
        }

        // 移除炸弹实体
        this.method_31472();
    }

}
