/*
 * A block that adds nothing to Block, built from the properties of Material.f_76278_ with no
 * further settings.
 */
package net.mcreator.trolls.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class TrollSpawnPoint1Block extends Block {
	public TrollSpawnPoint1Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
