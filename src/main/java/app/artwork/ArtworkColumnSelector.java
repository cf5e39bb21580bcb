package app.artwork;

/**
 * Merged select-list lambdas (the SQL DSL's select { ... }) over the executor that runs the query: kind picks
 * what the query selects. The existence checks (kinds 3, 5, 7, 10: a library's folders, a folder's songs, songs
 * in a state) select the constant 1.
 */
public final class ArtworkColumnSelector extends pa.h_2 implements oa.c_2 {
    public final Object executor;
    public final int kind;

    public ArtworkColumnSelector(Object executor, int kind) {
        super(1);
        this.executor = executor;
        this.kind = kind;
    }

    @Override
    public final Object B(Object source) {
        switch (kind) {
            case 3:
            case 5:
            case 7:
            case 10:
                return app.db.SelectExecutor.newSelection();
            default:
                throw new IllegalStateException("ArtworkColumnSelector kind " + kind + " is not written yet");
        }
    }
}
