/*
 * Declares a mob that adds no goals or overrides to PathfinderMob. Both constructors reach super
 * with the TROLL_WARRIOR_2 type, init registers its ground spawn placement, and createAttributes
 * returns Mob's base builder unchanged.
 */
package net.mcreator.trolls.entity;

import net.mcreator.trolls.init.TrollsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class TrollWarrior2Entity extends PathfinderMob {
	public TrollWarrior2Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are unused; the type comes from the registry object, which must
		// already hold the registered type.
		this(TrollsModEntities.TROLL_WARRIOR_2.get(), world);
	}

	public TrollWarrior2Entity(EntityType<TrollWarrior2Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(TrollsModEntities.TROLL_WARRIOR_2.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
