/*
 * Declares a route's arguments: the builder passed in is null-checked, then used as a
 * ParamRegistry that receives a long accountId and two nullable strings, file-id-name and file-id.
 */
package app.library;

import app.ui.ArgumentBuilder;
import app.ui.ParamRegistry;
import common.Checks;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FileIdArguments extends Lambda implements Function1 {
    public static final FileIdArguments INSTANCE = new FileIdArguments();

    public FileIdArguments() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ArgumentBuilder buildPath = (ArgumentBuilder) obj;
        Checks.checkParameter("$this$null", buildPath);
        // The builder must also implement ParamRegistry, or this cast throws ClassCastException.
        ParamRegistry registry = (ParamRegistry) buildPath;
        registry.addLongParam("accountId");
        // Both file parameters are nullable because FileNavAction appends them only when it has a
        // file.
        registry.addNullableStringParam("file-id-name");
        registry.addNullableStringParam("file-id");
        return Unit.INSTANCE;
    }
}
