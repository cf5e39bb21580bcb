/*
 * Declares a route's single argument, libraryId, as a string parameter after checking the builder
 * is not null. SearchDestination hands this to its item's setOnClick.
 */
package app.library;

import app.ui.ArgumentBuilder;
import app.ui.ParamRegistry;
import common.Checks;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LibraryIdArgument extends Lambda implements Function1 {
    public static final LibraryIdArgument INSTANCE = new LibraryIdArgument();

    public LibraryIdArgument() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ArgumentBuilder buildPath = (ArgumentBuilder) obj;
        Checks.checkParameter("$this$null", buildPath);
        ((ParamRegistry) buildPath).addStringParam("libraryId");
        return Unit.INSTANCE;
    }
}
