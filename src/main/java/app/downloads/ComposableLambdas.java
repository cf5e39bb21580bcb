/*
 * Holds seven shared static values, each made by m9.d_2.y0 from a SettingLabelLambda member with
 * false and a fixed integer. The wrapped members are, in order, the file name, title, track
 * number, artist, year, album and genre labels.
 */
package app.downloads;

import app.settings.SettingLabelLambda;

public abstract class ComposableLambdas {
    public static s0.c_2 EditButtonLambda = m9.d_2.y0(SettingLabelLambda.fileNameLabel, false, -512827368);
    public static s0.c_2 ShareButtonLambda = m9.d_2.y0(SettingLabelLambda.titleLabel, false, 384069903);
    public static s0.c_2 SaveButtonLambda = m9.d_2.y0(SettingLabelLambda.trackNumberLabel, false, 1877982352);
    public static s0.c_2 KeepOfflineButtonLambda = m9.d_2.y0(SettingLabelLambda.artistLabel, false, -923072495);
    public static s0.c_2 ApplyButtonLambda = m9.d_2.y0(SettingLabelLambda.yearLabel, false, 570839954);
    public static s0.c_2 EmptyDownloadsLambda = m9.d_2.y0(SettingLabelLambda.albumLabel, false, 2064752403);
    public static s0.c_2 UploadButtonLambda = m9.d_2.y0(SettingLabelLambda.genreLabel, false, -736302444);
}
