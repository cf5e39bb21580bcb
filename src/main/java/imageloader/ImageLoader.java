package imageloader;

/**
 * Coil's ImageLoaderFactory under the name the app's Application implements; nothing asks it for a loader here.
 */
public interface ImageLoader {
}
