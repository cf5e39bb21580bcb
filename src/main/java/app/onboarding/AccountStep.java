package app.onboarding;

/**
 * The wizard's account step under the name the onboarding button reads: no account yet ({@link CreateStep}), so the
 * button adds one.
 */
public interface AccountStep {
}
