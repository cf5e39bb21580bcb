package p8;

/** The where conditions over a library's rows (FilterPredicate, kind 18: a playlist's library) under their generated name. */
public final class p_2 extends app.db2.FilterPredicate {
    public p_2(int kind, long libraryId) {
        super(kind, libraryId);
    }
}
