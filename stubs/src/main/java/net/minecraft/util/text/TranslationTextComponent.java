// Stand-in for Minecraft 1.14.4: text by translation key. The stand-in loads no language, so it shows the key.
package net.minecraft.util.text;

public class TranslationTextComponent implements ITextComponent {
    private final String key;

    public TranslationTextComponent(String key) {
        this.key = key;
    }

    @Override
    public String func_150254_d() {
        return key;
    }

    @Override
    public String toString() {
        return key;
    }
}
