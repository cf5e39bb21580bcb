package strings;

/**
 * Static string helpers (Kotlin's StringsKt) under the name its callers use.
 */
public final class Strings {
    private Strings() {
    }

    public static String extensionOf(String name) {
        return kotlin.text.StringsKt.substringAfterLast(name, '.', "");
    }
}
