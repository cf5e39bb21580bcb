/*
 * Holds one AnimBuilder, built at class load from IGNORE_ACTION_B, which serves as the default
 * content for DialogNavigator destinations.
 */
package app.nav;

import app.compose.content.AnimBuilder;
import app.ui.component.ActionContentLambda;
import app.util.Utils;

public abstract class DialogSingletons {
    public static AnimBuilder INSTANCE = Utils.composableLambdaInstance(ActionContentLambda.IGNORE_ACTION_B, false, -1092249270);
}
