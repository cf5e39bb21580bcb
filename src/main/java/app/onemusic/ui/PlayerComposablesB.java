/*
 * Creates one composable lambda at class load from ComposableLambdaHolder.nextButtonAlt, with a
 * fixed key.
 */
package app.onemusic.ui;

import app.ui.compose2.ComposableLambdaHolder;

import m9.Intrinsics;

import app.compose.content.ComposableLambda;

public abstract class PlayerComposablesB {
    public static ComposableLambda volumeIconCache = Intrinsics.composableLambda(
        ComposableLambdaHolder.nextButtonAlt, false, -479274447);
}
