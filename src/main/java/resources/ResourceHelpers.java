package resources;

/**
 * A merged static holder under the name resources.ResourceHelpers: painterResource and the cached
 * Filled.FastRewind icon.
 */
public final class ResourceHelpers {
    private static vector.ImageVector rewind;

    private ResourceHelpers() {
    }

    /** painterResource(id): the painter of a drawable resource. */
    public static e1.Painter painterResource(int id, Object composer) {
        return mb.LibraryActions.painterResource(id, composer);
    }

    /** Icons.Filled.FastRewind, built on first use. */
    public static vector.ImageVector rewindIcon() {
        if (rewind == null) {
            vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Filled.FastRewind");
            vector.PathBuilder path = new vector.PathBuilder();
            path.moveTo(11.0f, 18.0f).verticalLineTo(6.0f).lineToRelative(-8.5f, 6.0f).lineToRelative(8.5f, 6.0f).close();
            path.moveTo(11.5f, 12.0f).lineToRelative(8.5f, 6.0f).verticalLineTo(6.0f).lineToRelative(-8.5f, 6.0f).close();
            vector.ImageVectorBuilder.addPath(builder, path.nodes, new graphics.SolidColor(graphics.Color.Black));
            rewind = builder.build();
        }
        return rewind;
    }
}
