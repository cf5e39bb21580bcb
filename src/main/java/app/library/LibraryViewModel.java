package app.library;

import app.common.SongListModel;

/**
 * A library's songs screen as app.ui2.ContentLambda kind 5 lists it: a header row, the empty placeholder while
 * there are no songs, then a row per song. The screen that builds it is not in the first commit.
 */
public abstract class LibraryViewModel extends SongListModel {
}
