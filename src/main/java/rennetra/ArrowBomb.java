/*
 * Registers the arrow bomb item and its thrown entity type when the class loads, then on mod
 * initialization adds the item to an item group. The static fields initialize top to bottom, so
 * each registry key exists before the registration that uses it. Both keys use the path arrow_bomb
 * under the mod id, but they go into different registries.
 */
package rennetra;

import rennetra.entity.ArrowBombEntity;
import rennetra.item.ArrowBombItem;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ArrowBomb implements ModInitializer {

    public static final String MOD_ID = "arrow-bomb-yosm25vo";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    public static final class_5321<class_1792> ARROW_BOMB_ITEM_KEY = class_5321.method_29179(
            class_7924.field_41197,
            class_2960.method_60655(MOD_ID, "arrow_bomb")
    );

    /**
     * The same item key is passed both to the item settings and to the registration call, and the
     * settings cap a stack at 16.
     */
    public static final class_1792 ARROW_BOMB_ITEM = class_2378.method_39197(
            class_7923.field_41178,
            ARROW_BOMB_ITEM_KEY,
            new ArrowBombItem(new class_1792.class_1793()
                    .method_63686(ARROW_BOMB_ITEM_KEY) // 设置注册键
                    .method_7889(16)) // 设置最大堆叠数量
    );

    public static final class_5321<class_1299<?>> ARROW_BOMB_ENTITY_TYPE_KEY = class_5321.method_29179(
            class_7924.field_41266,
            class_2960.method_60655(MOD_ID, "arrow_bomb")
    );

    /**
     * ArrowBombEntity::new resolves to the two-argument constructor taking the type and world. The
     * hitbox is 0.3 blocks wide and tall, and the builder receives the same key the type is
     * registered under.
     */
    public static final class_1299<ArrowBombEntity> ARROW_BOMB_ENTITY_TYPE = class_2378.method_39197(
            class_7923.field_41177,
            ARROW_BOMB_ENTITY_TYPE_KEY,
            FabricEntityTypeBuilder.<ArrowBombEntity>create(class_1311.field_17715, ArrowBombEntity::new)
                    .dimensions(class_4048.method_18385(0.3f, 0.3f))
                    .trackRangeBlocks(4) // 跟踪范围
                    .trackedUpdateRate(20) // 更新频率
                    .build(ARROW_BOMB_ENTITY_TYPE_KEY)
    );

    @Override
    public void onInitialize() {
        LOGGER.info("Initializing Arrow Bomb Mod!");
        
        // The listener appends a single stack of the registered bomb item to that group's entries.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202)
                .register(entries -> entries.method_45420(new class_1799(ARROW_BOMB_ITEM)));

    }
}
