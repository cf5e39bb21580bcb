package app.http;

import app.cloud.drive.CloudException;

/**
 * A request that the server answered with an error status (code, e.g. 401 or 409) and the body it sent.
 */
public final class HttpStatusException extends CloudException {
    public final int code;

    public HttpStatusException(int code, String message) {
        super("HTTP " + code + ": " + message);
        this.code = code;
    }
}
