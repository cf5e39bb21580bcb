/*
 * Callback that fills a JsonBuilder; JsonBuilder.wrap converts any Initializer through
 * StreamUtils.toJson.
 */
package app.http;

public interface Initializer {
    void apply(JsonBuilder jsonBuilder);
}
