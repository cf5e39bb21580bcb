/*
 * A destination for the dialog navigator that keeps its dialog properties and content in public
 * fields. All three constructor arguments must be non-null.
 */
package app.nav;

import app.compose.content.AnimBuilder;
import app.dialog.DialogProperties;
import app.nav.internal.DialogAware;
import app.nav.internal.NavDestination;
import app.ui.function.Function3;
import app.util.Utils;

public final class DialogDestination extends NavDestination implements DialogAware {
    public final Function3 content;
    public final DialogProperties dialogProperties;

    public DialogDestination(DialogNavigator dialogNavigator, DialogProperties dialogProperties, AnimBuilder animBuilder) {
        super(dialogNavigator);
        Utils.checkNotNullParameter("navigator", dialogNavigator);
        Utils.checkNotNullParameter("dialogProperties", dialogProperties);
        Utils.checkNotNullParameter("content", animBuilder);
        this.dialogProperties = dialogProperties;
        // The AnimBuilder is stored as a Function3, so this assignment compiles only because
        // AnimBuilder implements that interface.
        this.content = animBuilder;
    }
}
