package fonts;

import fontprovider.FontResult;

import typeface.StyleExtractor;

/**
 * Stand-in for androidx.core's TypefaceCompatBaseImpl style extractor of provider fonts under the name
 * fonts.FontResultStyle: reads a FontResult's weight and italic flag (owner is the typeface helper that made it).
 */
public final class FontResultStyle implements StyleExtractor {
    public final Object owner;

    public FontResultStyle(Object owner) {
        this.owner = owner;
    }

    @Override
    public int weightOf(Object font) {
        return ((FontResult) font).weight;
    }

    @Override
    public boolean isItalic(Object font) {
        return ((FontResult) font).italic;
    }
}
