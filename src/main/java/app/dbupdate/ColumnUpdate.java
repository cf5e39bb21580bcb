package app.dbupdate;

/**
 * The merged column filter and update lambda under the name the folder rename calls it by (kind 25 puts the new
 * library name); app.artwork.ArtworkFilter holds it.
 */
public final class ColumnUpdate extends app.artwork.ArtworkFilter {
    public ColumnUpdate(String value, int kind) {
        super(value, kind);
    }
}
