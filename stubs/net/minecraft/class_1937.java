// Stand-in for World.
package net.minecraft;

import java.util.*;

public class class_1937 {
    public boolean field_9236;
    public List<class_1297> entities = new ArrayList<>();
    public List<String> sounds = new ArrayList<>();
    class_5819 random = new class_5819();
    public class_1937(boolean isClient) { field_9236 = isClient; }
    /**
     * Records only the sound name; position, category, volume and pitch are ignored.
     */
    public void method_60511(class_1297 source, double x, double y, double z, String sound, class_3419 category, float volume, float pitch) { sounds.add(sound); }
    public class_5819 method_8409() { return random; }
    public boolean method_8649(class_1297 entity) { return entities.add(entity); }
}
