package layout;

/**
 * Stand-in for Compose foundation's Arrangement under the name layout.ArrangementAlias: Default is Arrangement.Top,
 * a column's default.
 */
public final class ArrangementAlias {
    public static final w.e_2 Default = w.m_2.c;

    private ArrangementAlias() {
    }
}
