// Stand-in for Minecraft's World: an explosion only prints a line.
package net.minecraft;

public class class_1937 {
    /**
     * Here it only prints; Minecraft's World damages entities and blocks.
     */
    public void method_8437(class_1309 entity, double x, double y, double z, float power, class_1927.class_4179 type) {
        System.out.println("Explosion at " + x + ", " + y + ", " + z + ", power " + power);
    }
}
