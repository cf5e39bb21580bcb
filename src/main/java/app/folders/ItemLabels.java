/*
 * Two composable lambdas created once at class initialization from ComposableLambdaHolder slots,
 * each with its own fixed key.
 */
package app.folders;

import app.compose.content.ComposableLambda;

import app.ui.compose2.ComposableLambdaHolder;

import app.util.Intrinsics;

public abstract class ItemLabels {
    public static ComposableLambda firstLabel = Intrinsics.composableLambda(ComposableLambdaHolder.trailingIcon, false, 123441000);
    public static ComposableLambda secondLabel = Intrinsics.composableLambda(ComposableLambdaHolder.removeLabel, false, -321715059);
}
