package scan;

/**
 * The state of a scan of one selected file as its screen shows it: the scanner's active task (scanning this model's
 * key while its key matches), the progress in percent, the status line, whether it runs, and the selection (its path).
 */
public class ScannerModel {
    public final long key;
    public final androidx.compose.runtime.MutableState<Object> activeTask =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public final androidx.compose.runtime.MutableState<Object> progress =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(0, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public final androidx.compose.runtime.MutableState<Object> status =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf("", androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public final androidx.compose.runtime.MutableState<Object> running =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public final Selection selection = new Selection();

    public ScannerModel(long key) {
        this.key = key;
    }

    /** The selected file: its path (null while none is selected). */
    public static final class Selection {
        public String path;
    }
}
