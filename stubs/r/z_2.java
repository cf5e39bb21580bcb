package r;

/**
 * androidx.compose.animation.AnimatedContentScope under its generated name (a thin subtype of
 * app.animation.AnimatedScope).
 */
public interface z_2 extends app.animation.AnimatedScope {
}
