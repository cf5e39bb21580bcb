package app.imageloader;

/**
 * Stand-in for coil's default ImageLoaderFactory under the name app.imageloader.DefaultImageLoaderFactory (nothing
 * asks it for a loader here).
 */
public final class DefaultImageLoaderFactory implements ImageLoaderFactory {
}
