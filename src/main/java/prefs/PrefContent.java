package prefs;

/**
 * The folder list's composable singletons: row, the headline of its "Files in this folder" row
 * (MenuItemContent.filesInFolderText).
 */
public final class PrefContent {
    public static final s0.c_2 row = m9.d_2.y0(app.db2.MenuItemContent.filesInFolderText, false, -1);

    private PrefContent() {
    }
}
