/*
 * Holds two static values, each created once at class load by passing a MenuItemContent entry to
 * d_2.y0.
 */
package app.library.ui;

import app.db2.MenuItemContent;
import m9.d_2;

public abstract class PlaylistStates {
    public static s0.c_2 playlistTheme = d_2.y0(MenuItemContent.currentScreenIcon, false, -1621175762);
    public static s0.c_2 trackTheme = d_2.y0(MenuItemContent.favoriteTracksText, false, -200618933);
}
