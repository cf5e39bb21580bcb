package app.common;

import app.ui.AppScreen;

/**
 * A screen whose list holds songs (AppScreen's songs): the rows of its lazy column, each a song that a tap hands
 * to the screen's onSongClick.
 */
public abstract class SongListModel extends AppScreen {
}
