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
}
