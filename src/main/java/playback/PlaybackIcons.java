package playback;

/**
 * The player's cached icons under the name playback.PlaybackIcons: Filled.SkipNext (built by its caller) and
 * Filled.FastForward.
 */
public final class PlaybackIcons {
    private static vector.ImageVector forward;
    /** Icons.Filled.SkipNext, built on first use by its caller. */
    public static vector.ImageVector skipNextIcon;

    private PlaybackIcons() {
    }

    /** Icons.Filled.FastForward, built on first use. */
    public static vector.ImageVector forwardIcon() {
        if (forward == null) {
            vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Filled.FastForward");
            vector.PathBuilder path = new vector.PathBuilder();
            path.moveTo(4.0f, 18.0f).lineToRelative(8.5f, -6.0f).lineTo(4.0f, 6.0f).verticalLineToRelative(12.0f).close();
            path.moveTo(13.0f, 6.0f).verticalLineToRelative(12.0f).lineToRelative(8.5f, -6.0f).lineTo(13.0f, 6.0f).close();
            vector.ImageVectorBuilder.addPath(builder, path.nodes, new graphics.SolidColor(graphics.Color.Black));
            forward = builder.build();
        }
        return forward;
    }
}
