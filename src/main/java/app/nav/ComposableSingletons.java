/*
 * Holds one AnimBuilder, built at class load from IGNORE_ACTION_A, which every ComposableNavigator
 * destination shares.
 */
package app.nav;

import app.compose.content.AnimBuilder;
import app.ui.component.ActionContentLambda;
import app.util.Utils;

public abstract class ComposableSingletons {
    public static AnimBuilder INSTANCE = Utils.composableLambdaInstance(ActionContentLambda.IGNORE_ACTION_A, false, 1621820099);
}
