/*
 * Declares a ComponentBuilder subtype that adds no members of its own.
 */
package app.core2;

public interface WebViewHost extends ComponentBuilder {}
