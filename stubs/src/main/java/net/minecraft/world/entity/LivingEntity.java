// Stand-in for Minecraft 1.18's LivingEntity.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	public final AttributeSupplier attributes;
	/** How far the limbs have swung, and how widely they swing now (0 when standing still). */
	public float animationPosition;
	public float animationSpeed;

	/** Throws if its type got no attribute map in EntityAttributeCreationEvent. */
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = DefaultAttributes.getSupplier(type);
	}
}
