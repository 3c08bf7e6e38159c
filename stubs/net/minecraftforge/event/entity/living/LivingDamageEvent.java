// Forge stand-in.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;

/**
 * Unlike Forge's event, this stub has no damage amount and cannot be canceled.
 */
public record LivingDamageEvent(LivingEntity getEntity, DamageSource getSource) {
}
