package app.ui.snackbar;

/**
 * Stand-in for Compose material3's ColorScheme under the name app.ui.snackbar.ColorScheme: its 29 colours as
 * snapshot state, read through the short getters (a() = background ... y() = tertiaryContainer, by the roles'
 * alphabetical order) and, for inversePrimary, outline, outlineVariant and scrim, the state fields e, A, B, C.
 */
public class ColorScheme implements z0_2 {
    public final long primary;
    public final long surfaceContainerHighest;
    /** inversePrimary, outline, outlineVariant and scrim (boxed colours). */
    public final androidx.compose.runtime.MutableState<Object> e;
    public final androidx.compose.runtime.MutableState<Object> A;
    public final androidx.compose.runtime.MutableState<Object> B;
    public final androidx.compose.runtime.MutableState<Object> C;
    /** The other 25 colours, by role: the index is the getter's letter (a = 0 ... y = 24). */
    private final androidx.compose.runtime.MutableState<Object>[] roles;

    /** The baseline light scheme with the given primary colour. */
    public ColorScheme(long primary, long surfaceContainerHighest) {
        this(primary, tokens.LightTokens.j, tokens.LightTokens.u, tokens.LightTokens.k, tokens.LightTokens.e,
                tokens.LightTokens.w, tokens.LightTokens.l, tokens.LightTokens.x, tokens.LightTokens.m,
                tokens.LightTokens.A, tokens.LightTokens.p, tokens.LightTokens.B, tokens.LightTokens.q,
                tokens.LightTokens.a, tokens.LightTokens.g, tokens.LightTokens.y, tokens.LightTokens.n,
                tokens.LightTokens.z, tokens.LightTokens.o, primary, tokens.LightTokens.f, tokens.LightTokens.d,
                tokens.LightTokens.b, tokens.LightTokens.h, tokens.LightTokens.c, tokens.LightTokens.i,
                tokens.LightTokens.r, tokens.LightTokens.s, tokens.LightTokens.v, surfaceContainerHighest);
    }

    /** The constructor's order: primary, onPrimary, ..., outlineVariant, scrim, as material3 has it. */
    public ColorScheme(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer,
            long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer,
            long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background,
            long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant,
            long surfaceTint, long inverseSurface, long inverseOnSurface, long error, long onError,
            long errorContainer, long onErrorContainer, long outline, long outlineVariant, long scrim) {
        this(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary,
                secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer,
                background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint,
                inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline,
                outlineVariant, scrim, tokens.LightTokens.z);
    }

    @SuppressWarnings("unchecked")
    private ColorScheme(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer,
            long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer,
            long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background,
            long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant,
            long surfaceTint, long inverseSurface, long inverseOnSurface, long error, long onError,
            long errorContainer, long onErrorContainer, long outline, long outlineVariant, long scrim,
            long surfaceContainerHighest) {
        this.primary = primary;
        this.surfaceContainerHighest = surfaceContainerHighest;
        this.e = state(inversePrimary);
        this.A = state(outline);
        this.B = state(outlineVariant);
        this.C = state(scrim);
        long[] byLetter = {background, error, errorContainer, inverseOnSurface, inverseSurface, onBackground, onError,
                onErrorContainer, onPrimary, onPrimaryContainer, onSecondary, onSecondaryContainer, onSurface,
                onSurfaceVariant, onTertiary, onTertiaryContainer, primary, primaryContainer, secondary,
                secondaryContainer, surface, surfaceTint, surfaceVariant, tertiary, tertiaryContainer};
        this.roles = new androidx.compose.runtime.MutableState[byLetter.length];
        for (int i = 0; i < byLetter.length; i++) {
            roles[i] = state(byLetter[i]);
        }
    }

    private static androidx.compose.runtime.MutableState<Object> state(long color) {
        return new app.runtime.g1_2(new graphics.DpOffset(color), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    private long role(int index) {
        return ((graphics.DpOffset) roles[index].getValue()).a;
    }

    public long primaryColor() {
        return primary;
    }

    public long a() { return role(0); }
    public long b() { return role(1); }
    public long c() { return role(2); }
    public long d() { return role(3); }
    public long e() { return role(4); }
    public long f() { return role(5); }
    public long g() { return role(6); }
    public long h() { return role(7); }
    public long i() { return role(8); }
    public long j() { return role(9); }
    public long k() { return role(10); }
    public long l() { return role(11); }
    public long m() { return role(12); }
    public long n() { return role(13); }
    public long o() { return role(14); }
    public long p() { return role(15); }
    public long q() { return role(16); }
    public long r() { return role(17); }
    public long s() { return role(18); }
    public long t() { return role(19); }
    public long u() { return role(20); }
    public long v() { return role(21); }
    public long w() { return role(22); }
    public long x() { return role(23); }
    public long y() { return role(24); }

    /** The colour that marks a highlighted item: primary. */
    public long highlightColor() {
        return primaryColor();
    }

    /** background. */
    public long backgroundColor() {
        return a();
    }
}
