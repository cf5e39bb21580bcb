package app.onboarding;

/**
 * The wizard's account step under the name the onboarding button reads: {@link SignedInStep} is one.
 */
public interface AccountStep {
}
