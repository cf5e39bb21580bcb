/*
 * Builds one composable lambda from MenuItemContent.arrowBackIcon under a fixed key at class load,
 * and keeps it in a public static field.
 */
package app.ui;

import app.compose.content.ComposableLambda;
import app.db2.MenuItemContent;
import app.util.CommonUtils;

public abstract class ThemeHolder {
    public static ComposableLambda themeProvider;

    static {
        ThemeHolder.themeProvider = CommonUtils.composableLambdaInstance(MenuItemContent.arrowBackIcon, false, -1827060384);
    }
}
