package color;

/**
 * Stand-in for androidx.core's FontResourcesParserCompat.FontFamilyFilesResourceEntry under the name
 * color.FontFamilyEntry: the font files of a family declared in resources.
 */
public final class FontFamilyEntry {
    public final FontFileEntry[] entries;

    public FontFamilyEntry(FontFileEntry[] entries) {
        this.entries = entries;
    }
}
