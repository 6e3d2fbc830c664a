/*
 * Block subclass that adds no state or behaviour, so it acts exactly as Block.
 */
package net.mcreator.cobblemondimension.block;

import net.minecraft.world.level.block.Block;

public class DimxPortalBlock extends Block {
}
