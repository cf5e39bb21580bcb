/*
 * Holds four composable lambdas built once when the class loads, so each use shares the same
 * object across compositions. cachedThird and cachedFourth are the header items that
 * LazyColumnContent places before the songs and albums rows.
 */
package app.player;

import app.common.ComposeUtils;
import app.compose.content.ComposedLambda;
import app.ui.compose2.ComposableLambdaHolder;
import app.ui.compose2.ComposableSlot;

public abstract class ScreenCache {
    public static ComposedLambda cachedFirst = ComposeUtils.composableLambda(ComposableLambdaHolder.textTypeToSearchLabel, false, 995000752);
    public static ComposedLambda cachedSecond = ComposeUtils.composableLambda(ComposableLambdaHolder.historyIcon, false, 1099406122);
    public static ComposedLambda cachedThird = ComposeUtils.composableLambda(ComposableSlot.ArtistsItem, false, 643792157);
    public static ComposedLambda cachedFourth = ComposeUtils.composableLambda(ComposableSlot.AlbumsItem, false, -1304467948);
}
