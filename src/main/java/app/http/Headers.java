package app.http;

import java.util.ArrayList;
import java.util.List;

import checks.RuntimeChecks;

/**
 * Wraps the given list without copying it, so later changes to that list show here.
 */
public final class Headers {
    public final List headers;

    public Headers(ArrayList headers) {
        RuntimeChecks.requireNotNull("headers", headers);
        this.headers = headers;
    }

    /** Adds a header (name, value) to the list; a request sends its headers in order. */
    public final void append(String name, String value) {
        this.headers.add(new kotlin.Pair(name, value));
    }

    /** Says the body is a whole file of length bytes: "Content-Range: bytes 0-(length - 1)/length". */
    public final void setContentRange(long length) {
        append("Content-Range", "bytes 0-" + (length - 1) + "/" + length);
    }
}
