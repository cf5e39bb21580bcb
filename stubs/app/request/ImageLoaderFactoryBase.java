package app.request;

/**
 * Stand-in for coil's ImageLoaderFactory under the name app.request.ImageLoaderFactoryBase (nothing asks it for a
 * loader here).
 */
public interface ImageLoaderFactoryBase {
}
