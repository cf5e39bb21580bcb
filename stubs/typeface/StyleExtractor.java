package typeface;

/**
 * Stand-in for androidx.core's TypefaceCompatBaseImpl.StyleExtractor under the name typeface.StyleExtractor: reads
 * the weight and italic flag of one font entry.
 */
public interface StyleExtractor {
    int weightOf(Object font);

    boolean isItalic(Object font);
}
