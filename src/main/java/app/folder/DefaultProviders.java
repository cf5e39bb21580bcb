/*
 * Exposes one content lambda, built once at class load by passing
 * SharedContents.defaultProviderContent to Utils.composableLambda.
 */
package app.folder;

import composable.ContentLambda;
import shared.SharedContents;
import util.Utils;

/**
 * Holds a shared composable content lambda.
 */
public abstract class DefaultProviders {
    public static ContentLambda defaultProvider =
            Utils.composableLambda(SharedContents.defaultProviderContent, false, 971478899);
}
