package tokens;

/**
 * Material3's ColorLightTokens (the baseline scheme) under the name tokens.LightTokens: one packed colour per role, the
 * fields in the roles' alphabetical order (a = Background ... B = TertiaryContainer).
 */
public final class LightTokens {
    /** Background. */
    public static final long a = b1.r_2.of(0xFFFFFBFE);
    /** Error. */
    public static final long b = b1.r_2.of(0xFFB3261E);
    /** ErrorContainer. */
    public static final long c = b1.r_2.of(0xFFF9DEDC);
    /** InverseOnSurface. */
    public static final long d = b1.r_2.of(0xFFF4EFF4);
    /** InversePrimary. */
    public static final long e = b1.r_2.of(0xFFD0BCFF);
    /** InverseSurface. */
    public static final long f = b1.r_2.of(0xFF313033);
    /** OnBackground. */
    public static final long g = b1.r_2.of(0xFF1C1B1F);
    /** OnError. */
    public static final long h = b1.r_2.of(0xFFFFFFFF);
    /** OnErrorContainer. */
    public static final long i = b1.r_2.of(0xFF410E0B);
    /** OnPrimary. */
    public static final long j = b1.r_2.of(0xFFFFFFFF);
    /** OnPrimaryContainer. */
    public static final long k = b1.r_2.of(0xFF21005D);
    /** OnSecondary. */
    public static final long l = b1.r_2.of(0xFFFFFFFF);
    /** OnSecondaryContainer. */
    public static final long m = b1.r_2.of(0xFF1D192B);
    /** OnSurface. */
    public static final long n = b1.r_2.of(0xFF1C1B1F);
    /** OnSurfaceVariant. */
    public static final long o = b1.r_2.of(0xFF49454F);
    /** OnTertiary. */
    public static final long p = b1.r_2.of(0xFFFFFFFF);
    /** OnTertiaryContainer. */
    public static final long q = b1.r_2.of(0xFF31111D);
    /** Outline. */
    public static final long r = b1.r_2.of(0xFF79747E);
    /** OutlineVariant. */
    public static final long s = b1.r_2.of(0xFFCAC4D0);
    /** Primary. */
    public static final long t = b1.r_2.of(0xFF6750A4);
    /** PrimaryContainer. */
    public static final long u = b1.r_2.of(0xFFEADDFF);
    /** Scrim. */
    public static final long v = b1.r_2.of(0xFF000000);
    /** Secondary. */
    public static final long w = b1.r_2.of(0xFF625B71);
    /** SecondaryContainer. */
    public static final long x = b1.r_2.of(0xFFE8DEF8);
    /** Surface. */
    public static final long y = b1.r_2.of(0xFFFFFBFE);
    /** SurfaceVariant. */
    public static final long z = b1.r_2.of(0xFFE7E0EC);
    /** Tertiary. */
    public static final long A = b1.r_2.of(0xFF7D5260);
    /** TertiaryContainer. */
    public static final long B = b1.r_2.of(0xFFFFD8E4);

    private LightTokens() {
    }
}
