package app.artwork;

import app.db.SelectExecutor;

/**
 * The projection of a select, chosen by kind: the same lambda as LambdaAdapterAlt (kinds 9 and 11
 * count rows, the others select 1), under the name most callers use.
 */
public class ArtworkColumnSelector extends pa.h_2 implements oa.c_2 {
    public final LambdaAdapterAlt lambda;

    public ArtworkColumnSelector(SelectExecutor table, int kind) {
        super(1);
        this.lambda = new LambdaAdapterAlt(table, kind);
    }

    @Override
    public final Object B(Object table) {
        return lambda.B(table);
    }
}
