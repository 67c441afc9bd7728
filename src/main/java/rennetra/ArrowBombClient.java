/*
 * On the client only, this binds the bomb entity type to a class_953 renderer built from the
 * context it is given, then logs that the client initializer ran.
 */
package rennetra;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_953;

@Environment(EnvType.CLIENT)
public class ArrowBombClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        // 注册实体渲染器，以物品外观渲染炸弹
        EntityRendererRegistry.register(ArrowBomb.ARROW_BOMB_ENTITY_TYPE,
                (context) -> new class_953<>(context));
        ArrowBomb.LOGGER.info("Arrow Bomb Mod Client Initializer loaded.");
    }
}
