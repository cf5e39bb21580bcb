package lazylist;

/**
 * Merged no-argument lambdas (Function0) over an activity: kind picks the body. Kind 3 is the main screen's
 * "close the app" action: it finishes the activity (after a shared file was uploaded, or leaving a screen that
 * allows no way back).
 */
public final class ActivityFunction extends pa.h_2 implements oa.a_2 {
    public final android.app.Activity activity;
    public final int kind;

    public ActivityFunction(int kind, android.app.Activity activity) {
        super(0);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object e() {
        switch (kind) {
            case 3:
                activity.finish();
                return da.l_2.a;
            default:
                throw new IllegalStateException("ActivityFunction kind " + kind + " is not written yet");
        }
    }
}
