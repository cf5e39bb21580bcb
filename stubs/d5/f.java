package d5;

/**
 * Stand-in for Coil's ImageRequest.Builder under the name d5.f: c is the data to load (a bitmap, image bytes, a
 * file or its path, a content Uri), m the transformations applied to it in order; a() builds the request (the
 * builder's values are the request's).
 */
public final class f {
    public final android.content.Context context;
    public Object c;
    public java.util.List m = java.util.Collections.emptyList();

    public f(android.content.Context context) {
        this.context = context;
    }

    /** An option of the loading that changes nothing here (crossfade). */
    public f b() {
        return this;
    }

    public f a() {
        return this;
    }
}
