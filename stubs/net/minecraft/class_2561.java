// Stand-in for Minecraft 1.19.2's Text (class_2561): literal or translatable text with a style. No language is loaded, so a translatable text reads as its key, as the game shows an untranslated one.
package net.minecraft;

public interface class_2561 {
    String getString();

    class_2583 method_10866();

    static class_5250 method_43470(String string) {
        return new class_5250(string);
    }

    static class_5250 method_43471(String key) {
        return new class_5250(key);
    }
}
