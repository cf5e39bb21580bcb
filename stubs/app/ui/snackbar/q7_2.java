package app.ui.snackbar;

/**
 * Stand-in for Compose material3's TypographyKt under the name app.ui.snackbar.q7_2: a = LocalTypography
 * ({@link LocalTextStyle#LOCAL}).
 */
public final class q7_2 {
    public static final uitree.Local a = LocalTextStyle.LOCAL;

    private q7_2() {
    }
}
