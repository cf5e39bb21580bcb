package app.core2;

/** Stand-in for Guava's Hashing under the name app.core2.ThemeModifiers. */
public final class ThemeModifiers {
    private ThemeModifiers() {
    }

    /** A hash code with its high bits spread into its low ones, for a table index. */
    public static int smear(int hashCode) {
        return hashCode ^ hashCode >>> 16;
    }
}
