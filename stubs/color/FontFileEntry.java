package color;

/**
 * Stand-in for androidx.core's FontResourcesParserCompat.FontFileResourceEntry under the name color.FontFileEntry:
 * one font file of a family, its weight and italic flag, resource id and file name.
 */
public final class FontFileEntry {
    public final String fileName;
    public final int weight;
    public final boolean italic;
    public final int resourceId;

    public FontFileEntry(String fileName, int weight, boolean italic, int resourceId) {
        this.fileName = fileName;
        this.weight = weight;
        this.italic = italic;
        this.resourceId = resourceId;
    }
}
