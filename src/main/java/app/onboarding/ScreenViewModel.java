/*
 * Holds the onboarding screen's state. It has a user-state value taken from t6.f.q().c(), a
 * storage handle, and viewState, which AboutScreenContent casts to OnboardingStep.
 */
package app.onboarding;

import app.ui.StatusViewModel;

import ea.o_2;

import app.runtime.g1_2;
import app.runtime.l0_2;

import u0.s_2;

public final class ScreenViewModel extends StatusViewModel {
    public final g1_2 userState = t6.f.u(o_2.z2(t6.f.q().c().I.h()));
    public final s_2 storage = t6.f.q().a().b();
    public final l0_2 viewState = t6.f.o(new n5.c_2(10, this));
    /** viewState, as the onboarding button reads it. */
    public final l0_2 currentStep = viewState;
}
