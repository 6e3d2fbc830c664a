// Stand-in for Forge's FMLJavaModLoadingContext.
package net.minecraftforge.fml.javafmlmod;

import java.util.function.Consumer;

public class FMLJavaModLoadingContext {
    /**
     * Runs each task at once, where Forge gives an IEventBus; main has no Forge counterpart.
     */
    public Consumer<Runnable> getModEventBus() {
        return Runnable::run;
    }

    public static void main(String[] args) throws Exception {
        Class.forName(args[0]).getConstructor(FMLJavaModLoadingContext.class).newInstance(new FMLJavaModLoadingContext());
    }
}
