package resources;

/**
 * A merged static holder under the name resources.ResourceHelpers: painterResource and the cached
 * Filled.PlayArrow icon.
 */
public final class ResourceHelpers {
    private static vector.ImageVector play;

    private ResourceHelpers() {
    }

    /** painterResource(id): the painter of a drawable resource. */
    public static e1.Painter painterResource(int id, Object composer) {
        return mb.LibraryActions.painterResource(id, composer);
    }

    /**
     * The icon the media-buttons list (SwitchLambda 21) shows for PlaybackAction.PlayPause, under the name the first
     * commit calls: Icons.Filled.PlayArrow, as the notification gives that action (ic_play while paused).
     */
    public static vector.ImageVector rewindIcon() {
        if (play == null) {
            vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Filled.PlayArrow");
            vector.PathBuilder path = new vector.PathBuilder();
            path.moveTo(8.0f, 5.0f).verticalLineToRelative(14.0f).lineToRelative(11.0f, -7.0f).close();
            vector.ImageVectorBuilder.addPath(builder, path.nodes, new graphics.SolidColor(graphics.Color.Black));
            play = builder.build();
        }
        return play;
    }
}
