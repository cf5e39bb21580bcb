package app.model;

/**
 * What's new in a version of the app, as remote config's "whats_new" value gives it: the version and its text.
 */
public final class WhatsNew {
    public final String text;
    public final int version;

    public WhatsNew(String text, int version) {
        this.text = text;
        this.version = version;
    }
}
