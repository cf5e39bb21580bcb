package app.downloads;

import app.settings.SettingLabelLambda;

/**
 * Wraps four ButtonContent kinds and two SettingLabelLambda values, each with its own fixed
 * integer. APPLY, EMPTY_DOWNLOADS and UPLOAD are not wrapped here.
 */
public abstract class ButtonLambdas {
    public static s0.c_2 EditButton = m9.d_2.y0(ButtonContent.EDIT, false, 899728519);
    public static s0.c_2 ShareButton = m9.d_2.y0(ButtonContent.SHARE, false, 1192418032);
    public static s0.c_2 SaveButton = m9.d_2.y0(ButtonContent.SAVE, false, 1952552271);
    public static s0.c_2 KeepOfflineButton = m9.d_2.y0(ButtonContent.KEEP_OFFLINE, false, 150282846);
    public static s0.c_2 OfflineItemLambda = m9.d_2.y0(SettingLabelLambda.emptyLabel, false, 2016812035);
    public static s0.c_2 DownloadRowLambda = m9.d_2.y0(SettingLabelLambda.resetPlaybackLabel, false, 1599632433);

    /** The edit mode's first two actions, under the names the track editor uses: edit the track, share its file. */
    public static s0.c_2 ChangeTrackButton = EditButton;
    public static s0.c_2 ContextActionButton = ShareButton;
}
