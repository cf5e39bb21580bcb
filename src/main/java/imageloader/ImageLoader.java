package imageloader;

/**
 * Coil's ImageLoaderFactory under the name the app's Application implements: coil asks it once for the loader that
 * its images (AsyncImage, rememberAsyncImagePainter) load their models with.
 */
public interface ImageLoader {
    Loader newImageLoader();

    /** The loader as an image runs it: the bytes of the image of a model, or null when it has none. */
    interface Loader {
        byte[] load(Object model) throws Exception;
    }
}
