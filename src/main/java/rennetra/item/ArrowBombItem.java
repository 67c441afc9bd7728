/*
 * Throws an arrow bomb. Only when the world's field_9236 is false does it spawn an ArrowBombEntity
 * aimed along the user's pitch and yaw at speed 1.5. On either side, one is taken from the stack
 * in that hand, and field_5812 is returned.
 */
package rennetra.item;

import rennetra.entity.ArrowBombEntity;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1937;

public class ArrowBombItem extends class_1792 {

    public ArrowBombItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        if (!world.field_9236) {
            ArrowBombEntity bomb = new ArrowBombEntity(world, user);
            bomb.method_24919(user, user.method_36455(), user.method_36454(), 0.0f, 1.5f, 1.0f);
            world.method_8649(bomb);
        }
        user.method_5998(hand).method_57008(1, user);
        return class_1269.field_5812;
    }
}
