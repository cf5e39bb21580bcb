package app.imageloader;

import android.content.Context;

import app.base.Lazy;

import app.request.Defaults;

import imageutil.BitmapPool;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for coil's RealImageLoader under the name app.imageloader.ImageLoader: holds what the builder gives it;
 * the app loads its artwork from its own artwork database, so this loader fetches nothing.
 */
public final class ImageLoader {
    public final Context context;
    public final Defaults defaults;
    public final Lazy memoryCacheLazy;
    public final Lazy diskCacheLazy;
    public final Lazy callFactoryLazy;
    public final RegistryBuilder registry;
    public final BitmapPool bitmapPool;

    public ImageLoader(Context context, Defaults defaults, Lazy memoryCacheLazy, Lazy diskCacheLazy,
            Lazy callFactoryLazy, RegistryBuilder registry, BitmapPool bitmapPool) {
        this.context = context;
        this.defaults = defaults;
        this.memoryCacheLazy = memoryCacheLazy;
        this.diskCacheLazy = diskCacheLazy;
        this.callFactoryLazy = callFactoryLazy;
        this.registry = registry;
        this.bitmapPool = bitmapPool;
    }

    /**
     * execute(request) re-entered from its continuation: this loader never suspends, so a re-entry only hands
     * back the result the continuation holds.
     */
    public static Object execute(ImageLoader loader, Object request, int flags, Continuation continuation) {
        return ((ExecuteContinuation) continuation).resultValue;
    }
}
