/*
 * Composable lambdas the upload screen reuses, each built once at class load with a fixed key. The
 * first three are the first argument of the three Scaffold rows, fileNameLambda goes in a slot of
 * each pending-file row, and snackbarLambda is the action menu's content.
 */
package app.upload;

import app.compose.content.ComposableLambda;
import app.downloads.ButtonContent;
import app.settings.SettingLabelLambda;
import m9.d_2;

public abstract class ScreenLambdas {
    public static ComposableLambda uploadButtonLambda = d_2.composableLambdaInstance(SettingLabelLambda.libraryLabel, false, -1008225154);
    public static ComposableLambda emptyStateLambda = d_2.composableLambdaInstance(SettingLabelLambda.libraryFolderLabel, false, -1009377803);
    public static ComposableLambda progressLambda = d_2.composableLambdaInstance(SettingLabelLambda.locationLabel, false, -375078794);
    public static ComposableLambda fileNameLambda = d_2.composableLambdaInstance(SettingLabelLambda.serviceLabel, false, -1710492673);
    public static ComposableLambda snackbarLambda = d_2.composableLambdaInstance(ButtonContent.UPLOAD, false, -985685148);
}
