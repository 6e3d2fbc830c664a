/*
 * Entry point for the "dim_x" mod: Forge builds it with a loading context, and the constructor
 * hands that context's mod event bus to the block register and then to the item register.
 */
package net.mcreator.cobblemondimension;

import net.mcreator.cobblemondimension.init.DimXModBlocks;
import net.mcreator.cobblemondimension.init.DimXModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dim_x")
public class DimXMod {
    public DimXMod(FMLJavaModLoadingContext context) {
        DimXModBlocks.REGISTRY.register(context.getModEventBus());
        DimXModItems.REGISTRY.register(context.getModEventBus());
    }
}
