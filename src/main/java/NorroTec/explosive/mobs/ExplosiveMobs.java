/*
 * Fabric mod entry point that only prints a greeting on initialization.
 */
package NorroTec.explosive.mobs;

import net.fabricmc.api.ModInitializer;

public class ExplosiveMobs implements ModInitializer {

    public final static String modid = "explosivemobs";

    @Override
    public void onInitialize() {
        System.out.println("Hello Fabric world!");

    }
}
