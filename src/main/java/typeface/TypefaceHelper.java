package typeface;

import android.content.res.Resources;
import android.graphics.Typeface;
import android.util.LruCache;

import app.version.TaggedHolder;

/**
 * androidx.core's TypefaceCompat under the name typeface.TypefaceHelper: the typeface maker (impl, the TaggedHolder of
 * type 5) and the cache of typefaces made from resources, keyed by createResourceKey.
 */
public final class TypefaceHelper {
    public static final TaggedHolder impl = new TaggedHolder(5);
    public static final LruCache<String, Typeface> cache = new LruCache<>(16);

    private TypefaceHelper() {
    }

    /** The cache key of a resource font: its package, path, cookie, id and style. */
    public static String createResourceKey(Resources resources, int id, String path, int cookie, int style) {
        return resources.getResourcePackageName(id) + '-' + path + '-' + cookie + '-' + id + '-' + style;
    }
}
