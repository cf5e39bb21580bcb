package qb;

/**
 * OkHttp's Address under the name qb.a_2, as far as the chain check reads it: i is the server's URL.
 */
public final class a_2 {
    public final HttpUrl i;

    public a_2(HttpUrl url) {
        this.i = url;
    }
}
