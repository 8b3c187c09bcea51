// Stand-in for Minecraft 1.18's BlockItem.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
	}

	public Block getBlock() {
		return block;
	}

	/** A block item is named as its block. */
	@Override
	public String getDescriptionId() {
		return block.getDescriptionId();
	}
}
