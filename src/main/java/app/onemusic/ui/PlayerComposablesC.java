/*
 * Creates three composable lambdas at class load, each with a fixed key and the flag false;
 * ExpandableFrameContent uses playIconCache as its top bar's title slot.
 */
package app.onemusic.ui;

import app.ui.compose2.ComposableLambdaHolder;
import app.ui.compose2.ComposableSlot;

import m9.Intrinsics;

import app.compose.content.ComposableLambda;

public abstract class PlayerComposablesC {
    public static ComposableLambda playIconCache = Intrinsics.composableLambda(
        ComposableLambdaHolder.emptyContent, false, -2014911858);
    public static ComposableLambda pauseIconCache = Intrinsics.composableLambda(
        ComposableLambdaHolder.backButton, false, -738382099);
    public static ComposableLambda nextIconCache = Intrinsics.composableLambda(
        ComposableSlot.NextIcon, false, 718780663);
}
