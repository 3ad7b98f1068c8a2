// Stand-in for Minecraft's OreFeatureConfig: the blocks an ore vein replaces, and its size.
package net.minecraft;

import java.util.List;

public class class_3124 implements class_3037 {
    public final List<class_5876> field_29063;
    public final int field_13723;

    /**
     * Holds no discard-on-air chance, which the game's ore config also keeps.
     */
    public class_3124(List<class_5876> targets, int size) {
        field_29063 = targets;
        field_13723 = size;
    }

    public static class_5876 method_33994(class_3825 target, class_2680 state) {
        return new class_5876(target, state);
    }

    public static class class_5876 {
        public final class_3825 field_29068;
        public final class_2680 field_29069;

        private class_5876(class_3825 target, class_2680 state) {
            field_29068 = target;
            field_29069 = state;
        }
    }
}
