// Stand-in for Minecraft's net.minecraft.network.chat.Component: a text, literal or by translation key (no language
// is loaded, so a translatable text reads as its key).
package net.minecraft.network.chat;

public interface Component {
    String getString();

    static MutableComponent literal(String text) {
        return new MutableComponent(text, null);
    }

    static MutableComponent translatable(String key, Object... args) {
        return new MutableComponent(key, key);
    }
}
