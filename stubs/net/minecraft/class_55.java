// Stand-in for Minecraft's LootPool: keeps its rolls, conditions, entries and functions.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_55 {
    public class_5658 rolls;
    public final List<class_5341> conditions = new ArrayList<>();
    public final List<class_79.class_80<?>> entries = new ArrayList<>();
    public final List<class_117> functions = new ArrayList<>();

    public static class_56 method_347() {
        return new class_56();
    }

    public static class class_56 {
        private final class_55 pool = new class_55();

        public class_56 method_352(class_5658 rolls) {
            pool.rolls = rolls;
            return this;
        }

        public class_56 method_356(class_5341.class_210 condition) {
            pool.conditions.add(condition.get());
            return this;
        }

        public class_56 method_351(class_79.class_80<?> entry) {
            pool.entries.add(entry);
            return this;
        }

        /** Fabric API's FabricLootPoolBuilder.apply. */
        public class_56 apply(class_117 function) {
            pool.functions.add(function);
            return this;
        }

        public class_55 method_355() {
            // Hands back the one pool this builder keeps filling, so later builder calls still
            // change it; Minecraft's builder builds a new pool instead.
            return pool;
        }
    }
}
