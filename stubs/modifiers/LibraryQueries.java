package modifiers;

/**
 * Stand-in for Compose foundation's Modifier.clickable under the name modifiers.LibraryQueries.actionModifier.
 */
public final class LibraryQueries {
    private LibraryQueries() {
    }

    /** Modifier.clickable$default(enabled, onClickLabel, role, onClick, mask): a tap fires onClick. */
    public static androidx.compose.ui.Modifier actionModifier(Object modifier, boolean enabled, Object onClick,
            int mask) {
        return k1.c_2.h0(modifier, enabled, onClick, mask);
    }
}
