package tokens;

/**
 * Material3's ColorDarkTokens (the baseline scheme) under the name tokens.DarkTokens: one packed colour per role, the
 * fields in the roles' alphabetical order (a = Background ... B = TertiaryContainer).
 */
public final class DarkTokens {
    /** Background. */
    public static final long a = b1.r_2.of(0xFF1C1B1F);
    /** Error. */
    public static final long b = b1.r_2.of(0xFFF2B8B5);
    /** ErrorContainer. */
    public static final long c = b1.r_2.of(0xFF8C1D18);
    /** InverseOnSurface. */
    public static final long d = b1.r_2.of(0xFF313033);
    /** InversePrimary. */
    public static final long e = b1.r_2.of(0xFF6750A4);
    /** InverseSurface. */
    public static final long f = b1.r_2.of(0xFFE6E1E5);
    /** OnBackground. */
    public static final long g = b1.r_2.of(0xFFE6E1E5);
    /** OnError. */
    public static final long h = b1.r_2.of(0xFF601410);
    /** OnErrorContainer. */
    public static final long i = b1.r_2.of(0xFFF9DEDC);
    /** OnPrimary. */
    public static final long j = b1.r_2.of(0xFF381E72);
    /** OnPrimaryContainer. */
    public static final long k = b1.r_2.of(0xFFEADDFF);
    /** OnSecondary. */
    public static final long l = b1.r_2.of(0xFF332D41);
    /** OnSecondaryContainer. */
    public static final long m = b1.r_2.of(0xFFE8DEF8);
    /** OnSurface. */
    public static final long n = b1.r_2.of(0xFFE6E1E5);
    /** OnSurfaceVariant. */
    public static final long o = b1.r_2.of(0xFFCAC4D0);
    /** OnTertiary. */
    public static final long p = b1.r_2.of(0xFF492532);
    /** OnTertiaryContainer. */
    public static final long q = b1.r_2.of(0xFFFFD8E4);
    /** Outline. */
    public static final long r = b1.r_2.of(0xFF938F99);
    /** OutlineVariant. */
    public static final long s = b1.r_2.of(0xFF49454F);
    /** Primary. */
    public static final long t = b1.r_2.of(0xFFD0BCFF);
    /** PrimaryContainer. */
    public static final long u = b1.r_2.of(0xFF4F378B);
    /** Scrim. */
    public static final long v = b1.r_2.of(0xFF000000);
    /** Secondary. */
    public static final long w = b1.r_2.of(0xFFCCC2DC);
    /** SecondaryContainer. */
    public static final long x = b1.r_2.of(0xFF4A4458);
    /** Surface. */
    public static final long y = b1.r_2.of(0xFF1C1B1F);
    /** SurfaceVariant. */
    public static final long z = b1.r_2.of(0xFF49454F);
    /** Tertiary. */
    public static final long A = b1.r_2.of(0xFFEFB8C8);
    /** TertiaryContainer. */
    public static final long B = b1.r_2.of(0xFF633B48);

    private DarkTokens() {
    }
}
