// Stand-in for Minecraft's LootCondition.
package net.minecraft;

import java.util.function.Supplier;

public interface class_5341 {
    interface class_210 extends Supplier<class_5341> {
    }
}
