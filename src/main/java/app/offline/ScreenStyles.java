/*
 * Holds one shared composable lambda built from DownloadContent.BODY through
 * Intrinsics.composeKey.
 */
package app.offline;

import composable.ComposableLambda;

import downloads.DownloadContent;

import util.Intrinsics;

public abstract class ScreenStyles {

    public static ComposableLambda style = Intrinsics.composeKey(DownloadContent.BODY, false, 434151053);
}
