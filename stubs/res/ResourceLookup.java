package res;

/**
 * Stand-in for Compose UI's resources() under the name res.ResourceLookup: the resources of LocalContext.
 */
public final class ResourceLookup {
    private ResourceLookup() {
    }

    public static android.content.res.Resources resources(app.runtime.ComposerBase composer) {
        return uitree.Emit.context(composer).getResources();
    }
}
