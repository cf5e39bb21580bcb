/*
 * Collects settings for an ImageLoader and assembles it in build. The bitmap pool and the disk
 * cache are wrapped in Lazy holders backed by CacheProvider kinds 0 and 1, and a third Lazy is
 * built from a1_2.S. A missing registry builder is replaced by one holding five empty lists.
 * Defaults, registry builder and bitmap pool can be changed before build, which reads their
 * current values.
 */
package app.imageloader;

import android.content.Context;

import androidx.compose.ui.platform.a1_2;

import app.request.Defaults;

import app.base.Lazy;

import app.collections.EmptyLists;

import imageutil.BitmapPool;
import imageutil.DefaultsProvider;

public final class ImageLoaderBuilder {
    public final Context context;
    public Defaults defaults;
    public RegistryBuilder registryBuilder;
    public BitmapPool bitmapPool;

    public ImageLoaderBuilder(Context context) {
        // Only the application context obtained from the argument is kept, never the context
        // passed in.
        Context applicationContext = context.getApplicationContext();
        this.context = applicationContext;
        this.defaults = DefaultsProvider.DEFAULT;
        this.registryBuilder = null;
        this.bitmapPool = new BitmapPool();
    }

    public final ImageLoader build() {
        Context context = this.context;
        Defaults defaults = this.defaults;
        CacheProvider memoryCacheFactory = new CacheProvider(this, 0);
        Lazy memoryCacheLazy = new Lazy(memoryCacheFactory);
        CacheProvider diskCacheFactory = new CacheProvider(this, 1);
        Lazy diskCacheLazy = new Lazy(diskCacheFactory);
        a1_2 callFactoryFactory = a1_2.S;
        Lazy eventListenerFactory = new Lazy(callFactoryFactory);
        RegistryBuilder registry = this.registryBuilder;
        // With no registry builder set, build uses the same empty list for all five component
        // kinds.
        if (registry == null) {
            EmptyLists emptyList = EmptyLists.INSTANCE;
            registry = new RegistryBuilder(emptyList, emptyList, emptyList, emptyList, emptyList);
        }
        BitmapPool bitmapPool = this.bitmapPool;
        return new ImageLoader(context, defaults, memoryCacheLazy, diskCacheLazy, eventListenerFactory, registry, bitmapPool);
    }
}
