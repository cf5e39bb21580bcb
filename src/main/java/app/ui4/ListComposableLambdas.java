/*
 * Two composable lambdas, built once at class load, that wrap the save and add-to button contents,
 * each with its own fixed key.
 */
package app.ui4;

import app.ui.component.ActionContentLambda;
import compose.ComposableContent;
import util.Helpers;

public abstract class ListComposableLambdas {
    public static ComposableContent saveButton = Helpers.composableLambda(ActionContentLambda.SAVE_BUTTON, false, 1059759826);
    public static ComposableContent addToButton = Helpers.composableLambda(ActionContentLambda.ADD_TO_BUTTON, false, 65327739);
}
