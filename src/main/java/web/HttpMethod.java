package web;

/**
 * The HTTP method of one of the app's requests, with the verb sent on the wire.
 */
public enum HttpMethod {
    Get("GET"),
    Post("POST"),
    Put("PUT"),
    Patch("PATCH"),
    Delete("DELETE"),
    Head("HEAD");

    public final String verb;

    HttpMethod(String verb) {
        this.verb = verb;
    }
}
