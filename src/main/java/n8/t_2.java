package n8;

/**
 * The projection of a select chosen by kind (app.artwork.ArtworkColumnSelector) under the name n8.t_2.
 */
public final class t_2 extends app.artwork.ArtworkColumnSelector {
    public t_2(app.db.SelectExecutor table, int kind) {
        super(table, kind);
    }
}
