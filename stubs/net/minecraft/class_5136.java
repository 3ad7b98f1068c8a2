// Stand-in for Minecraft's ZoglinEntity.
package net.minecraft;

public class class_5136 extends class_1309 {
}
