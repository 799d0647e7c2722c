// Stand-in for Minecraft's net.minecraft.network.chat.MutableComponent: a text that can be extended.
package net.minecraft.network.chat;

import java.util.Objects;

public class MutableComponent implements Component {
    private final String text;
    private final String translationKey;

    MutableComponent(String text, String translationKey) {
        this.text = text;
        this.translationKey = translationKey;
    }

    @Override
    public String getString() {
        return text;
    }

    @Override
    public boolean equals(Object o) {
        // Compares only text and key; the game's component also compares the translation
        // arguments, the style and the sibling texts.
        return o instanceof MutableComponent c && text.equals(c.text) && Objects.equals(translationKey, c.translationKey);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return translationKey != null ? "translation{key='" + translationKey + "'}" : "literal{" + text + "}";
    }
}
