package actions;

import app.ui.UrlBuilder;
import common.Checks;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The route builder of "add-to" (kind 5): appends the library id and each id of the tracks to add as the route's
 * query parameters.
 */
public final class AddToAction extends Lambda implements Function1 {
    public final long libraryId;
    public final long[] ids;
    public final int kind;

    public AddToAction(long libraryId, long[] ids, int kind) {
        super(1);
        this.libraryId = libraryId;
        this.ids = ids;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        UrlBuilder navigate = (UrlBuilder) obj;
        Checks.checkParameter("$this$navigate", navigate);
        navigate.appendLong("libraryId", this.libraryId);
        for (long id : this.ids) {
            navigate.appendLong("ids", id);
        }
        return Unit.INSTANCE;
    }
}
