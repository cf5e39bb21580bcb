package fontprovider;

import android.net.Uri;

/**
 * Stand-in for androidx.core's FontsContractCompat.FontInfo under the name fontprovider.FontResult: one font a font
 * provider returned, its content uri, weight and italic flag.
 */
public final class FontResult {
    public final Uri uri;
    public final int weight;
    public final boolean italic;

    public FontResult(Uri uri, int weight, boolean italic) {
        this.uri = uri;
        this.weight = weight;
        this.italic = italic;
    }
}
