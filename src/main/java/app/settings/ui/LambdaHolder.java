/*
 * Exposes three static content objects, each built once at class load by d_2.y0 from an
 * ActionContentLambda constant, false and a fixed key.
 */
package app.settings.ui;

import app.ui.component.ActionContentLambda;
import m9.d_2;
import app.compose.content.c_2;

public abstract class LambdaHolder {
    public static c_2 menuLambda = d_2.y0(ActionContentLambda.ADD_ACCOUNT_BUTTON, false, 27748584);
    public static c_2 dialogLambda = d_2.y0(ActionContentLambda.CREATE_ACCOUNT_ITEM, false, 342974921);
    public static c_2 sheetLambda = d_2.y0(ActionContentLambda.REMOVE_MENU_ITEM, false, 762943076);
}
