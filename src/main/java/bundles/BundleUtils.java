package bundles;

import kotlin.Pair;

/**
 * androidx.core.os.BundleKt under the name bundles.BundleUtils: bundleOf(pairs).
 */
public final class BundleUtils {
    private BundleUtils() {
    }

    public static android.os.Bundle bundleOf(Pair... pairs) {
        return androidx.core.os.BundleKt.bundleOf(pairs);
    }
}
