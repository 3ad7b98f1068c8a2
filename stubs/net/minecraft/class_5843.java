// Stand-in for Minecraft's YOffset: here a fixed height.
package net.minecraft;

public interface class_5843 {
    static class_5843 method_33841(int y) {
        return new Fixed(y);
    }

    record Fixed(int y) implements class_5843 {
    }
}
