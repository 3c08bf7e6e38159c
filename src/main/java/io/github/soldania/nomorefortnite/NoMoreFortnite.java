/*
 * Forge mod entry point: its constructor registers InhibitionEventHandler with the global event
 * bus, and the single static CONFIG holds notification and inhibition toggles plus two timers, all
 * enabled and set to 10 by default.
 */
package io.github.soldania.nomorefortnite;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;

@Mod("nomorefortnite")
public class NoMoreFortnite {
    public static final Config CONFIG = new Config();

    public NoMoreFortnite() {
        MinecraftForge.EVENT_BUS.register(InhibitionEventHandler.class);
    }

    public static class Config {
        public boolean NOTIFY_ATTACKER = true, NOTIFY_TARGET = true, INHIBIT_ATTACKER = true, INHIBIT_TARGET = true;
        public int INHIBIT_TIMER_ATTACKER = 10, INHIBIT_TIMER_TARGET = 10;
    }
}
