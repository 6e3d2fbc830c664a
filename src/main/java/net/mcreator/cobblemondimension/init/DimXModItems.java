package net.mcreator.cobblemondimension.init;

import net.mcreator.cobblemondimension.item.DimxItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Central registry for all modded items in the DimX mod.
 */
public class DimXModItems {
    
    // Registry for all custom items in this mod
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dim_x");
    
    // Registration for the DimX item itself
    // The lambda defers creating the item until the registry event
    public static final RegistryObject<Item> DIMX = REGISTRY.register("dimx", () -> new DimxItem());
}
