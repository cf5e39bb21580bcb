package ui;

/**
 * app.compose.ui.ScanHelper under the name MainActivity's content uses (a thin subtype).
 */
public final class ScanHelper extends app.compose.ui.ScanHelper {
    public ScanHelper(Object first, int kind, Object second) {
        super(first, kind, second);
    }
}
