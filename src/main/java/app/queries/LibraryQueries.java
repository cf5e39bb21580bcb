package app.queries;

/**
 * A merged static holder under the name app.queries.LibraryQueries: a folder row's click.
 */
public final class LibraryQueries {
    private LibraryQueries() {
    }

    /** Modifier.clickable$default(enabled, onClickLabel, role, onClick, mask): a tap fires onClick. */
    public static w0.l_2 draggable(Object modifier, boolean enabled, Object onClick, int mask) {
        return k1.c_2.h0(modifier, enabled, onClick, mask);
    }
}
