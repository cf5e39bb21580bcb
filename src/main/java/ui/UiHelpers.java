package ui;

/**
 * A merged static holder under the name ui.UiHelpers: unrelated static helpers that callers
 * reach under this one name.
 */
public final class UiHelpers {
    private UiHelpers() {
    }

    /** The select of every column of the ordered query. */
    public static db.query.SelectQuery buildQuery(db.query.Query query) {
        return app.dsl.Dsl.selectAll(query);
    }

    public static void checkNotNullParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** composableLambda(composer, key, block): a composable lambda of block, made in composition. */
    public static s0.c_2 composableLambda(app.runtime.ComposerBase composer, int key, Object block) {
        return new s0.c_2(key, true, block);
    }

    /** The string id of a home-tab section's label for the item type. */
    public static int typeLabel(app.model2.LibraryItemType type) {
        return common.Utils.labelRes(type);
    }
}
