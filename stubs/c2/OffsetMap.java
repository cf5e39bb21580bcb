package c2;

/**
 * Stand-in for Compose UI's OffsetMapping under the name c2.OffsetMap: maps a shown-text offset back to the
 * original text.
 */
public interface OffsetMap {
    int toOriginal(int offset);
}
