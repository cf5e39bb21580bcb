/*
 * Carries an import's library id, import mode and optional account id. With classId 0 it writes
 * them into the "import-music" URL, which is the case MainActions.importMusic uses. With any other
 * classId it builds an ImportViewModel from the same values.
 */
package app.library;

import app.model2.ImportMode;
import app.ui.UrlBuilder;
import app.ui.compose2.ImportViewModel;
import common.Checks;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import lifecycle.ViewModelBuilder;

public final class ImportAction extends Lambda implements Function1 {
    public final int classId;
    public final Long accountId;
    public final long libraryId;
    public final ImportMode importMode;;

    /**
     * The parameter order (libraryId, mode, accountId, classId) differs from the field order, so
     * callers must pass j first and l third.
     */
    public ImportAction(long j, ImportMode importMode, Long l, int i) {
        super(1);
        this.classId = i;
        this.libraryId = j;
        this.importMode = importMode;
        this.accountId = l;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                UrlBuilder navigate = (UrlBuilder) obj;
                Checks.checkParameter("$this$navigate", navigate);
                navigate.appendLong("libraryId", this.libraryId);
                ImportMode mode = this.importMode;
                Checks.checkParameter("value", mode);
                // The mode travels as its enum ordinal, so the first constant becomes "0".
                // Reordering ImportMode's constants would change what existing URLs mean.
                navigate.builder.appendQueryParameter("importMode", String.valueOf(mode.ordinal()));
                Long l = this.accountId;
                // A missing account is passed as Long.MIN_VALUE
                navigate.appendLong("accountId", l != null ? l.longValue() : Long.MIN_VALUE);
                return Unit.INSTANCE;
            default:
                ViewModelBuilder viewModel = (ViewModelBuilder) obj;
                Checks.checkParameter("$this$viewModel", viewModel);
                return new ImportViewModel(this.libraryId, this.importMode, this.accountId);
        }
    }
}
