/*
 * Enchantment with no hit behaviour of its own: both integer hooks return 1, method_8193 returns
 * true, and method_8196 returns 3.0F.
 */
package net.BeltaNex.crystals.enchantment;

import net.minecraft.class_1304;
import net.minecraft.class_1310;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

public class red_crystal_enchant extends class_1887 {




    public red_crystal_enchant(class_1887.class_1888 weight, class_1886 type, class_1304... slotTypes) {
        super(weight, type, slotTypes);
    }

    public int method_8182(int level) {
        return 1;
    }

    public int method_8183() {
        return 1;
    }

    /**
     * Gives the same 3.0F for every level and every group; neither argument is read.
     */
    public float method_8196(int level, class_1310 group) {
        return 3.0F;
    }

    public boolean method_8193() {
        return true;
    }
}
