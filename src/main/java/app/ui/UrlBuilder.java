/*
 * Builds a Uri starting from a path; appendLong adds a decimal query parameter, so id and 42
 * append id=42.
 */
package app.ui;

import android.net.Uri;

public final class UrlBuilder implements NavArgs {
    public final Uri.Builder builder;

    public UrlBuilder(String path) {
        super();
        this.builder = new Uri.Builder();
        this.builder.path(path);
    }

    public final void appendLong(String name, long value) {
        this.builder.appendQueryParameter(name, String.valueOf(value));
    }
}
