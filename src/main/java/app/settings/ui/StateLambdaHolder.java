/*
 * Exposes one static content object built at class load by d_2.y0 from
 * ActionContentLambda.NEW_ACCOUNT_BUTTON.
 */
package app.settings.ui;

import app.ui.component.ActionContentLambda;
import m9.d_2;
import app.compose.content.c_2;

public abstract class StateLambdaHolder {
    public static c_2 emptyStateLambda = d_2.y0(ActionContentLambda.NEW_ACCOUNT_BUTTON, false, -480517331);
}
