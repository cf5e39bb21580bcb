package playback;

/**
 * The player's cached icons under the name playback.PlaybackIcons: Filled.SkipNext (built by its caller) and
 * Filled.Close.
 */
public final class PlaybackIcons {
    private static vector.ImageVector close;
    /** Icons.Filled.SkipNext, built on first use by its caller. */
    public static vector.ImageVector skipNextIcon;

    private PlaybackIcons() {
    }

    /**
     * The icon the media-buttons list (SwitchLambda 21) shows for PlaybackAction.Stop, under the name the first commit
     * calls: Icons.Filled.Close, the cross the notification gives that action (ic_close).
     */
    public static vector.ImageVector forwardIcon() {
        if (close == null) {
            vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Filled.Close");
            vector.PathBuilder path = new vector.PathBuilder();
            path.moveTo(19.0f, 6.41f).lineTo(17.59f, 5.0f).lineTo(12.0f, 10.59f).lineTo(6.41f, 5.0f).lineTo(5.0f, 6.41f)
                    .lineTo(10.59f, 12.0f).lineTo(5.0f, 17.59f).lineTo(6.41f, 19.0f).lineTo(12.0f, 13.41f)
                    .lineTo(17.59f, 19.0f).lineTo(19.0f, 17.59f).lineTo(13.41f, 12.0f).close();
            vector.ImageVectorBuilder.addPath(builder, path.nodes, new graphics.SolidColor(graphics.Color.Black));
            close = builder.build();
        }
        return close;
    }
}
