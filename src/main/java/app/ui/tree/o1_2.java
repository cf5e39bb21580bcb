package app.ui.tree;

import app.onboarding.LoadStatus;
import app.onboarding.OnboardingScreens;
import app.onboarding.OnboardingStep;

/**
 * The onboarding steps' restart lambdas: composes StepItem (kind 0) or SetupOptions (kind 3) again with the
 * arguments it was called with.
 */
public final class o1_2 extends pa.h_2 implements oa.e_2 {
    public final int kind;
    public final int stepNumber;
    public final LoadStatus status;
    public final String title;
    public final Object modifier;
    public final OnboardingStep step;
    public final int changed;
    public final int changed1;

    public o1_2(int stepNumber, LoadStatus status, String title, int changed) {
        super(2);
        this.kind = 0;
        this.stepNumber = stepNumber;
        this.status = status;
        this.title = title;
        this.modifier = null;
        this.step = null;
        this.changed = changed;
        this.changed1 = 0;
    }

    public o1_2(Object modifier, OnboardingStep step, int changed, int changed1, int kind) {
        super(2);
        this.kind = kind;
        this.stepNumber = 0;
        this.status = null;
        this.title = null;
        this.modifier = modifier;
        this.step = step;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object z(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        switch (kind) {
            case 3:
                OnboardingScreens.SetupOptions((app.ui.component.l_2) modifier, step, (l0.i_2) composer, changed | 1,
                        changed1);
                break;
            default:
                OnboardingScreens.StepItem(stepNumber, status, title, (l0.i_2) composer, changed | 1);
                break;
        }
        return da.l_2.a;
    }
}
