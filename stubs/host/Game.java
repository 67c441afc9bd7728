// Stand-in for the game and Fabric Loader.
package host;

import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.util.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.minecraft.*;

public class Game {
    record Mod(Map<String, List<String>> entrypoints) {}

    public static void main(String[] args) throws Exception {
        System.setProperty("org.slf4j.simpleLogger.defaultLogLevel", "info");
        var entrypoints = new Gson().fromJson(new InputStreamReader(Game.class.getResourceAsStream("/fabric.mod.json")), Mod.class).entrypoints;
        for (var name : entrypoints.get("main")) ((ModInitializer) Class.forName(name).getConstructor().newInstance()).onInitialize();
        for (var name : entrypoints.get("client")) ((ClientModInitializer) Class.forName(name).getConstructor().newInstance()).onInitializeClient();
        var tab = new FabricItemGroupEntries();
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).forEach(listener -> listener.modifyEntries(tab));
        var id = class_2960.method_60655("arrow-bomb-yosm25vo", "arrow_bomb");
        var item = class_7923.field_41178.get(id);
        var world = new class_3218();
        var player = new class_1657(world);
        player.method_5814(8, 64, 8);
        player.stackInHand = new class_1799(item, 16);
        System.out.println("Combat tab " + tab + ", max " + item.maxCount + ", use " + item.method_7836(world, player, class_1268.field_5808) + ", left " + player.stackInHand.count);
        var bomb = world.entities.get(0);
        System.out.println("bomb at " + bomb.x + " " + bomb.y + " " + bomb.z + ", " + bomb.velocity);
        // Removed entities are skipped but stay in world.entities, unlike the game, which drops
        // them. Entry 0 is therefore still the bomb when the arrows are counted.
        for (int tick = 0; tick < 40; tick++) for (var entity : List.copyOf(world.entities)) if (!entity.removed) entity.method_5773();
        System.out.println(world.particles + " " + world.sounds + "\n" + (world.entities.size() - 1) + " arrows: " + world.entities.stream().skip(1).map(class_1667.class::cast)
                .map(arrow -> List.of((float) arrow.velocity.method_1033(), arrow.damage, arrow.field_7572, arrow.x == bomb.x && arrow.y == bomb.y && arrow.z == bomb.z, arrow.method_24921() == player)).distinct().toList());
        System.out.println("drawn as the item " + (((class_953) EntityRendererRegistry.FACTORIES.get(class_7923.field_41177.get(id)).create(null)).draw(bomb) == item));
    }
}
