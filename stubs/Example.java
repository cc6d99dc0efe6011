// Loads the mod, then ticks one mob per argument at (n, 0, -n), burning when it is "true".
import NorroTec.explosive.mobs.ExplosiveMobs;
import NorroTec.explosive.mobs.mixin.MobEntityMixin;
import net.minecraft.class_1937;

public class Example {
    public static void main(String[] args) {
        new ExplosiveMobs().onInitialize();
        for (int n = 0; n < args.length; n++) {
            MobEntityMixin mob = new MobEntityMixin(null, new class_1937()) {};
            mob.x = n;
            mob.z = -n;
            mob.burning = Boolean.parseBoolean(args[n]);
            mob.tick(null);
        }
    }
}
