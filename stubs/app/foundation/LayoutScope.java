package app.foundation;

/**
 * Stand-in for the receiver scope of a Compose layout's content lambda under the name app.foundation.LayoutScope (the
 * track editor's content is composed in one); a scope only.
 */
public interface LayoutScope {
}
