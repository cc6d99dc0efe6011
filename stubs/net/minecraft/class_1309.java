// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

public class class_1309 {
    public class_1937 field_6002;
    public double x, y, z;
    public boolean burning;

    public class_1309(class_1299<? extends class_1309> entityType, class_1937 world) {
        field_6002 = world;
    }

    /**
     * Here burning is a plain settable flag, unlike Minecraft, which derives it from fire ticks.
     */
    public boolean method_5809() { return burning; }
    public double method_23317() { return x; }
    public double method_23318() { return y; }
    public double method_23321() { return z; }
}
