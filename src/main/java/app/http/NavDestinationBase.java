package app.http;

import web.ContentType;

/**
 * A request's payload (RequestBody is the one kind): what a request sends after its headers, with its content type.
 */
public interface NavDestinationBase {
    ContentType getContentType();
}
