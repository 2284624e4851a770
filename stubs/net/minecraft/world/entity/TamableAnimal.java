// Stand-in for Minecraft's TamableAnimal.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class TamableAnimal extends Mob {
	public LivingEntity owner;
	public TamableAnimal(EntityType<?> type, Level level) { super(type, level); }
	public boolean m_21830_(LivingEntity entity) { return entity == owner; }
}
