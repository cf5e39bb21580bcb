package coil;

/**
 * Stand-in for coil's Coil: the image loader of the Application (as an ImageLoaderFactory, its newImageLoader(), made
 * once), and the load of a model's image through it, at once (coil loads in the background; here an image shows
 * what its first composition with the model loaded).
 */
public final class Coil {
    private static android.content.Context owner;
    private static imageloader.ImageLoader.Loader loader;

    private Coil() {
    }

    public static synchronized imageloader.ImageLoader.Loader imageLoader(android.content.Context context) {
        android.content.Context application = context.getApplicationContext();
        if (owner != application) {
            owner = application;
            loader = application instanceof imageloader.ImageLoader
                    ? ((imageloader.ImageLoader) application).newImageLoader() : null;
        }
        return loader;
    }

    /**
     * The bitmap of model's image (a byte array is its own, as coil reads it), or null when it has none or its load
     * fails (coil's error result).
     */
    public static android.graphics.Bitmap load(android.content.Context context, Object model) {
        imageloader.ImageLoader.Loader imageLoader = imageLoader(context);
        try {
            byte[] bytes = model instanceof byte[] ? (byte[]) model
                    : model == null || imageLoader == null ? null : imageLoader.load(model);
            return bytes == null ? null : android.graphics.BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        } catch (Exception e) {
            return null;
        }
    }

    /** AsyncImage's load, kept in the composition by its model: what the image shows, its artwork or placeholder. */
    public static Object shown(Object composer, Object model, Object placeholder, Object error) {
        app.runtime.ComposerBase c = (app.runtime.ComposerBase) composer;
        Object remembered = c.rememberedValue();
        if (!(remembered instanceof Object[]) || !java.util.Objects.equals(((Object[]) remembered)[0], model)) {
            android.graphics.Bitmap bitmap = load(uitree.Emit.context(composer), model);
            remembered = new Object[] {model, bitmap == null ? (error != null ? error : placeholder)
                    : "artwork " + bitmap.getWidth() + "x" + bitmap.getHeight()};
            c.updateRememberedValue(remembered);
        }
        return ((Object[]) remembered)[1];
    }
}
