package app.artwork;

/**
 * The projection lambda of a select chosen by kind, under the name most repositories use: the same merged lambda as
 * {@link LambdaAdapterAlt}, whose bodies it runs.
 */
public final class ArtworkColumnSelector extends pa.h_2 implements oa.c_2 {
    public final LambdaAdapterAlt body;

    public ArtworkColumnSelector(app.db.SelectExecutor table, int kind) {
        super(1);
        this.body = new LambdaAdapterAlt(table, kind);
    }

    @Override
    public final Object B(Object table) {
        return body.B(table);
    }
}
