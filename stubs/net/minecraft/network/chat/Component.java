// Minecraft stand-in.
package net.minecraft.network.chat;

import net.minecraft.ChatFormatting;

public record Component(String text) {
    public static Component m_237115_(String key) {
        return new Component(key);
    }

    public Component m_130940_(ChatFormatting style) {
        // This stub puts the style name in front of the text, unlike Minecraft, which keeps the
        // text and applies the color as styling.
        return new Component(style + " " + text);
    }
}
