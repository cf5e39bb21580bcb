package app.ui.snackbar;

/**
 * Stand-in for Compose material3's ListItemColors under the name app.ui.snackbar.x1_2: the headline (b), leading (c)
 * and trailing (d) colours, read as State (packed colours boxed as b1.r_2).
 */
public class x1_2 {
    public final long leadingIconColor;
    public final long trailingIconColor;

    public x1_2(long leadingIconColor, long trailingIconColor) {
        this.leadingIconColor = leadingIconColor;
        this.trailingIconColor = trailingIconColor;
    }

    public androidx.compose.runtime.State<Object> c(Object composer) {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(new b1.r_2(leadingIconColor),
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    public androidx.compose.runtime.State<Object> d(Object composer) {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(new b1.r_2(trailingIconColor),
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    /** The headline colour, as State (the content colour: black). */
    public androidx.compose.runtime.State<Object> b(Object composer) {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(new b1.r_2(b1.r_2.b),
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}
