package qb;

/**
 * OkHttp's HttpUrl, the type of an Address's URL (qb.a_2.i), as far as the chain check reads it: d is its host.
 */
public final class HttpUrl {
    public final String d;

    public HttpUrl(String host) {
        this.d = host;
    }
}
