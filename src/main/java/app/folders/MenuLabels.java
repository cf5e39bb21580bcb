/*
 * Twelve composable lambdas, each wrapping a label, icon or button slot from
 * ComposableLambdaHolder or ComposableSlot under its own fixed key. They are created once when the
 * class is first initialized, so every use shares the same instances.
 */
package app.folders;

import app.compose.content.ComposableLambda;

import app.ui.compose2.ComposableLambdaHolder;
import app.ui.compose2.ComposableSlot;

import app.util.Intrinsics;

public abstract class MenuLabels {
    /**
     * labelOne and labelTwo are the labels MenuContentLambda gives its two dropdown items,
     * deleting and rename.
     */
    public static ComposableLambda labelOne = Intrinsics.composableLambda(ComposableLambdaHolder.queueIcon, false, 416667939);
    public static ComposableLambda labelTwo = Intrinsics.composableLambda(ComposableLambdaHolder.removeLibraryLabel, false, 1844813082);
    /**
     * labelThree, labelEleven and labelTwelve wrap ComposableSlot buttons, unlike the others,
     * which wrap ComposableLambdaHolder labels and icons.
     */
    public static ComposableLambda labelThree = Intrinsics.composableLambda(ComposableSlot.AddFolderTonalButton, false, -56775186);
    public static ComposableLambda labelFour = Intrinsics.composableLambda(ComposableLambdaHolder.manageTabsLabel, false, 729612770);
    public static ComposableLambda labelFive = Intrinsics.composableLambda(ComposableLambdaHolder.placeholderIcon, false, -1639415939);
    public static ComposableLambda labelSix = Intrinsics.composableLambda(ComposableLambdaHolder.reorderFavoritesLabel, false, 1084070795);
    public static ComposableLambda labelSeven = Intrinsics.composableLambda(ComposableLambdaHolder.spacerIcon, false, 780148326);
    public static ComposableLambda labelEight = Intrinsics.composableLambda(ComposableLambdaHolder.alwaysKeepOfflineLabel, false, -1581151061);
    public static ComposableLambda labelNine = Intrinsics.composableLambda(ComposableLambdaHolder.continuousModeLabel, false, 938121236);
    public static ComposableLambda labelTen = Intrinsics.composableLambda(ComposableLambdaHolder.albumVariousArtistsLabel, false, -180059277);
    public static ComposableLambda labelEleven = Intrinsics.composableLambda(ComposableSlot.FreeUpSpaceButton, false, 1279489175);
    public static ComposableLambda labelTwelve = Intrinsics.composableLambda(ComposableSlot.RescanButton, false, -1333200424);
}
