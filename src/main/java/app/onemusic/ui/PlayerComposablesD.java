/*
 * Creates one composable lambda at class load from ComposableSlot.QueueMenu, with a fixed key.
 */
package app.onemusic.ui;

import app.ui.compose2.ComposableSlot;

import m9.Intrinsics;

import app.compose.content.ComposableLambda;

public abstract class PlayerComposablesD {
    public static ComposableLambda closeIconCache = Intrinsics.composableLambda(
        ComposableSlot.QueueMenu, false, -817944484);
}
