package app.ui.snackbar;

import app.db2.FilterPredicate;
import app.runtime.ComposerImpl;
import app.runtime.MutableState;
import app.settings.ui.StateSetterLambda;
import app.ui.function.Supplier;
import db.query.WhereClause;

/**
 * A merged static holder of outlined steps under the name app.ui.snackbar.Factories: a remembered state setter and a
 * FilterPredicate narrowing.
 */
public final class Factories {
    private Factories() {
    }

    /** The click that StateSetterLambda of this kind makes on state (kind 19 sets it true), remembered here. */
    public static Supplier create(MutableState state, int kind, ComposerImpl composer) {
        StateSetterLambda setter = new StateSetterLambda(state, kind);
        Supplier onClick = setter::invoke;
        composer.updateRememberedValue(onClick);
        return onClick;
    }

    /** where narrowed by FilterPredicate's condition of this kind on value (kinds 4-13: LibraryTable.id). */
    public static WhereClause query(int kind, long value, WhereClause where) {
        return where.where(new FilterPredicate(kind, value));
    }
}
