// Minecraft stand-in.
package net.minecraft.server.level;

import java.util.*;

import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;

public class ServerPlayer extends LivingEntity {
    public Map<String, MobEffectInstance> effects = new HashMap<>();
    public List<Component> messages = new ArrayList<>();

    public boolean m_21023_(String effect) {
        return effects.containsKey(effect);
    }

    public void m_7292_(MobEffectInstance effect) {
        effects.put(effect.effect(), effect);
    }

    public void m_240418_(Component message, boolean actionBar) {
        // The stub only stores the message and ignores actionBar, unlike Minecraft, which shows it
        // to the player.
        messages.add(message);
    }
}
