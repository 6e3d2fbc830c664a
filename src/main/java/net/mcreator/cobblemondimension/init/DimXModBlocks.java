package net.mcreator.cobblemondimension.init;

import net.mcreator.cobblemondimension.block.DimxPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Central registry for all modded blocks in the DimX mod.
 */
public class DimXModBlocks {
    
    // Registry for all custom blocks in this mod
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dim_x");
    
    // The portal block
    public static final RegistryObject<Block> DIMX_PORTAL = REGISTRY.register("dimx_portal", DimxPortalBlock::new);
}
