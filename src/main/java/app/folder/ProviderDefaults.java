/*
 * Holds three content lambdas, each made once at class load by passing a content body and a fixed
 * integer key to Utils.composableLambda.
 */
package app.folder;

import composable.ContentLambda;
import shared.SharedContents;
import ui.UiContent;
import util.Utils;

/**
 * Holds shared composable content lambdas.
 */
public abstract class ProviderDefaults {
    /**
     * ViewModeSection passes this lambda to Utils.textButton as the button's content.
     */
    public static ContentLambda primaryProvider =
            Utils.composableLambda(UiContent.primaryContent, false, -570079666);

    public static ContentLambda secondaryProvider =
            Utils.composableLambda(UiContent.secondaryContent, false, -52822934);

    public static ContentLambda tertiaryProvider =
            Utils.composableLambda(SharedContents.tertiaryProviderContent, false, 477316373);

}
