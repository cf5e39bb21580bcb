/*
 * Creates two composable lambdas once at class load from ComposableLambdaHolder entries, each with
 * its own fixed key and the flag false.
 */
package app.onemusic.ui;

import app.ui.compose2.ComposableLambdaHolder;

import m9.Intrinsics;

import app.compose.content.ComposableLambda;

public abstract class PlayerComposablesA {
    public static ComposableLambda shuffleIconCache = Intrinsics.composableLambda(
        ComposableLambdaHolder.previousButton, false, 35687331);
    public static ComposableLambda repeatIconCache = Intrinsics.composableLambda(
        ComposableLambdaHolder.nextButton, false, 1897913612);
}
