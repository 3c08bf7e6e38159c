// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class LivingEntity {
    /**
     * This stub always gives a server-side level, unlike Minecraft, which uses the entity's own
     * world.
     */
    public Level f_19853_ = new Level(false);
}
