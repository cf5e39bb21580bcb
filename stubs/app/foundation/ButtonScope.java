package app.foundation;

/**
 * Stand-in for Compose foundation's RowScope under the name app.foundation.ButtonScope: the receiver of a button's
 * content.
 */
public interface ButtonScope {
}
