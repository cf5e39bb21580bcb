package app.onboarding;

/**
 * A step of the first-run wizard: signed in to an account ({@link SignedInStep}), a library to create
 * ({@link CreateStep}), music to import into it ({@link ImportStep}).
 */
public abstract class OnboardingStep {
}
