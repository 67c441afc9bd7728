// Stand-in for FabricItemGroupEntries: the stacks a tab shows.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import net.minecraft.*;

public class FabricItemGroupEntries extends ArrayList<class_1799> {
    public void method_45420(class_1799 stack) { add(stack); }
}
