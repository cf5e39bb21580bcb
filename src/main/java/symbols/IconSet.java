package symbols;

/**
 * The icons of the availability filter options reached under the name symbols.IconSet.
 */
public final class IconSet {
    private IconSet() {
    }

    /** Icons.Filled.LibraryMusic: the "all tracks" option. */
    public static f1.e_2 allIcon() {
        return new f1.d_2("Filled.LibraryMusic").d();
    }
}
