package xa;

/**
 * Kotlin's string-to-number conversions under their generated names: V0 toIntOrNull.
 */
public final class g_2 {
    private g_2() {
    }

    public static Integer V0(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
