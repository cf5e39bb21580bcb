package config;

import android.content.ContentResolver;
import android.net.Uri;

/**
 * Stand-in for Play services' configuration content loader under the name config.ConfigQuery: the content provider
 * (uri, read through resolver) whose rows are key and value pairs.
 */
public class ConfigQuery {
    /** The columns read: the key, then the value. */
    public static final String[] PROJECTION = {"key", "value"};

    public final ContentResolver resolver;
    public final Uri uri;

    public ConfigQuery(ContentResolver resolver, Uri uri) {
        this.resolver = resolver;
        this.uri = uri;
    }
}
