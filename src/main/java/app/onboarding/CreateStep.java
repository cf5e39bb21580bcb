/*
 * Single shared instance for the create stage; SetupOptions compares steps against it.
 */
package app.onboarding;

public final class CreateStep extends OnboardingStep implements AccountStep {

    public static final CreateStep Instance = new CreateStep();
}
