/*
 * Reacts to damage dealt by one server player to another: depending on NoMoreFortnite.CONFIG
 * flags, it sends a red "anti_fortnite" message to either player and gives either player
 * ModernInhibited's INHIBITED effect. The message checks run before the effects are added, so a
 * player without the effect is told on the same hit that inhibits them.
 */
package io.github.soldania.nomorefortnite;

import com.teampotato.moderninhibited.ModernInhibited;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraftforge.event.entity.living.LivingDamageEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@SuppressWarnings("unused")
public class InhibitionEventHandler {
    @SubscribeEvent
    public static void livingDamageEvent(final LivingDamageEvent event) {
        // Returns at once when the entity's f_19853_ reports m_5776_ as true.
        if (event.getEntity().f_19853_.m_5776_()) return;

        // Both sides must be ServerPlayer; damage from mobs or to non-players is ignored.
        if (!(event.getSource().m_7639_() instanceof ServerPlayer source)) return;
        if (!(event.getEntity() instanceof ServerPlayer target)) return;

        // config timers are in seconds, effect durations in ticks
        final int TPS = 20;

        // Sent only while the player lacks INHIBITED, so hits during an active effect stay silent.
        if (NoMoreFortnite.CONFIG.NOTIFY_ATTACKER && !source.m_21023_(ModernInhibited.INHIBITED.get())) {
            source.m_240418_(Component.m_237115_("anti_fortnite").m_130940_(ChatFormatting.RED), true);
        }
        if (NoMoreFortnite.CONFIG.NOTIFY_TARGET && !target.m_21023_(ModernInhibited.INHIBITED.get())) {
            target.m_240418_(Component.m_237115_("anti_fortnite").m_130940_(ChatFormatting.RED), true);
        }
        // Duration converts seconds to ticks, e.g. 5 seconds gives 100 ticks, at amplifier 0.
        if (NoMoreFortnite.CONFIG.INHIBIT_ATTACKER) source.m_7292_(
                new MobEffectInstance(
                        ModernInhibited.INHIBITED.get(),
                        NoMoreFortnite.CONFIG.INHIBIT_TIMER_ATTACKER*TPS,
                        0,
                        false,
                        false,
                        true
                )
        );
        if (NoMoreFortnite.CONFIG.INHIBIT_TARGET) target.m_7292_(
                new MobEffectInstance(
                        ModernInhibited.INHIBITED.get(),
                        NoMoreFortnite.CONFIG.INHIBIT_TIMER_TARGET*TPS,
                        0,
                        false,
                        false,
                        true
                )
        );
    }
}
