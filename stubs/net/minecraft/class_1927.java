// Stand-in for Minecraft's Explosion.
package net.minecraft;

public class class_1927 {
    /**
     * Holds one constant here, unlike Minecraft's enum, which has several.
     */
    public enum class_4179 { field_18687 }
}
