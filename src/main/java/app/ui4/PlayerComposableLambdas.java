/*
 * Five composable lambdas built once at class load: three button contents from ActionContentLambda
 * and two text contents from MenuItemContent. The false flag and the integer key are passed
 * unchanged to Helpers.composableLambda. SongRowLambda uses cancelButton and deleteButton as the
 * labels of its two text buttons.
 */
package app.ui4;

import app.ui.component.ActionContentLambda;
import compose.ComposableContent;
import app.db2.MenuItemContent;
import util.Helpers;

public abstract class PlayerComposableLambdas {
    public static ComposableContent cancelButton = Helpers.composableLambda(ActionContentLambda.CANCEL_BUTTON, false, 1176585227);
    public static ComposableContent deleteButton = Helpers.composableLambda(ActionContentLambda.DELETE_BUTTON, false, 1812399732);
    public static ComposableContent hideButton = Helpers.composableLambda(ActionContentLambda.HIDE_BUTTON, false, 252975725);
    public static ComposableContent deleteFileText = Helpers.composableLambda(MenuItemContent.deleteFileText, false, -1475263608);
    public static ComposableContent hideOrDeleteMessageText = Helpers.composableLambda(MenuItemContent.hideOrDeleteMessageText, false, -395721561);
}
