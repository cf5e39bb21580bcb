package app.sync;

import app.artwork.EnumParser;

/**
 * The merged companion instance the Drive change reader takes before decoding a change's file (no member of it
 * is used there).
 */
public final class Parsers {
    public static final EnumParser enumParser = new EnumParser(0, 0);

    private Parsers() {
    }
}
