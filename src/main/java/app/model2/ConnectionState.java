package app.model2;

/**
 * The app's purchase tier: Free (with banners) or Premium.
 */
public enum ConnectionState {
    Free,
    Premium
}
