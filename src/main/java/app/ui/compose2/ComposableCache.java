/*
 * Builds six static c_2 values once, at class initialization, each by passing a shared slot
 * lambda, false and its own distinct integer to d_2.y0.
 */
package app.ui.compose2;

import m9.d_2;

import app.compose.content.c_2;

public abstract class ComposableCache {
   public static c_2 artistsSlotCache = d_2.y0(ComposableSlotTwo.pickAccountDialog, false, 822069108);
   public static c_2 albumsSlotCache = d_2.y0(ComposableSlotTwo.backNavigationIcon, false, -2056127559);
   public static c_2 playlistsSlotCache = d_2.y0(ComposableSlotTwo.swapVertIcon, false, -1428925488);
   /**
    * The only value here built from ComposableSlot; its kind-0 instance draws the m3_2.E() icon
    * followed by the add_folder label.
    */
   public static c_2 menuSlotCache = d_2.y0(ComposableSlot.AddFolderTextButton, false, -1508902920);
   /** The account row's leading icon and the confirm button's label (kinds 3 and 4 of ComposableSlotTwo). */
   public static c_2 leadingSlotCache = d_2.y0(ComposableSlotTwo.accountIcon, false, 1609227318);
   public static c_2 confirmSlotCache = d_2.y0(ComposableSlotTwo.confirmLabel, false, -1233081553);
}
