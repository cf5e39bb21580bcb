/*
 * Turns one account id and an optional file into either the browse-folder route's query or its
 * view model, with classId choosing the branch. Case 0 receives a UrlBuilder and appends accountId
 * and, for a non-null file, its id and name; MainActions.browseFolder uses this case. Any other
 * classId receives a ViewModelBuilder and returns a DirectoryModel over the same two values.
 */
package app.library;

import app.model2.IdNamePair;
import app.ui.UrlBuilder;
import app.ui.compose2.DirectoryModel;
import common.Checks;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import lifecycle.ViewModelBuilder;

public final class FileNavAction extends Lambda implements Function1 {
    public final int classId;
    public final long accountId;
    public final IdNamePair file;

    public FileNavAction(long j, IdNamePair file, int i) {
        super(1);
        this.classId = i;
        this.accountId = j;
        this.file = file;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                UrlBuilder navigate = (UrlBuilder) obj;
                Checks.checkParameter("$this$navigate", navigate);
                navigate.appendLong("accountId", this.accountId);
                IdNamePair idNamePair = this.file;
                // A null file adds neither file-id nor file-id-name, leaving accountId as the only
                // query parameter.
                if (idNamePair != null) {
                    String str = idNamePair.id;
                    Checks.checkParameter("value", str);
                    // These names must match the ones FileIdArguments declares, or the route won't
                    // read the values back.
                    navigate.builder.appendQueryParameter("file-id", str);
                    String str2 = idNamePair.name;
                    Checks.checkParameter("value", str2);
                    navigate.builder.appendQueryParameter("file-id-name", str2);
                }
                return Unit.INSTANCE;
            default:
                ViewModelBuilder viewModel = (ViewModelBuilder) obj;
                Checks.checkParameter("$this$viewModel", viewModel);
                return new DirectoryModel(this.accountId, this.file);
        }
    }
}
