/*
 * Builds one composable lambda from ActionContentLambda.DEFAULT_CONTENT under a fixed key when the
 * class loads, and keeps it in a public static field.
 */
package app.ui;

import app.compose.content.ComposableLambda;
import app.ui.component.ActionContentLambda;
import app.util.CommonUtils;

public abstract class ColorSchemeHolder {
    public static ComposableLambda colorSchemeProvider;

    static {
        ColorSchemeHolder.colorSchemeProvider = CommonUtils.composableLambdaInstance(ActionContentLambda.DEFAULT_CONTENT, false, 190722754);
    }
}
