package app.core2;

/**
 * Stand-in for kotlinx.coroutines' internal NULL symbol under the name app.core2.Symbols: the mark of "no value
 * yet" (a distinct-until-changed collector's key before the first value).
 */
public final class Symbols {
    public static final Object NULL = new Object() {
        @Override
        public String toString() {
            return "NULL";
        }
    };

    private Symbols() {
    }
}
