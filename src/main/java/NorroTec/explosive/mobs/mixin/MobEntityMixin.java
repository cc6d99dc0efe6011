/*
 * Mixin that adds code to the start of class_1308's tick method. Each tick, when method_5809
 * returns true, the entity's world creates an explosion of power 2.0 at the entity's coordinates.
 */
package NorroTec.explosive.mobs.mixin;

import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1927;
import net.minecraft.class_1937;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1308.class)
public abstract class MobEntityMixin extends class_1309 {

    /**
     * Present only so the class compiles against class_1309's constructor.
     */
    protected MobEntityMixin(class_1299<? extends class_1309> entityType, class_1937 world) {
        super(entityType, world);
    }

    // Mobs that are burning cause an explosion at their position every tick
    @Inject(at = @At("HEAD"), method = "tick")
    public void tick(CallbackInfo info) {
        // Runs before the original tick body, and the callback is never cancelled, so normal
        // ticking still follows.
        if (this.method_5809()) {
            this.field_6002.method_8437(null, this.method_23317(), this.method_23318(), this.method_23321(), 2.0f, class_1927.class_4179.field_18687);
        }
    }


}
