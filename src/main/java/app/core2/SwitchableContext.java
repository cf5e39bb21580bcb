/*
 * Context wrapper whose base is the application context, while it keeps the context it was given,
 * and that context as an Activity if it is one, for system services and activity starts.
 */
package app.core2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.MutableContextWrapper;

public final class SwitchableContext extends MutableContextWrapper {

    public Context appContext;
    public Activity activity;
    public Context baseContext;

    @Override
    public final Object getSystemService(final String name) {
        // Services come from the context passed in rather than from the application context held
        // as base.
        return baseContext.getSystemService(name);
    }

    @Override
    public final void setBaseContext(final Context base) {
        // All three fields are set before super.setBaseContext, so the wrapper's base becomes the
        // application context.
        appContext = base.getApplicationContext();
        activity = base instanceof Activity ? (Activity) base : null;
        baseContext = base;
        super.setBaseContext(appContext);
    }

    @Override
    public final void startActivity(final Intent intent) {
        if (activity != null) {
            activity.startActivity(intent);
        } else {
            // A non-Activity context needs FLAG_ACTIVITY_NEW_TASK. setFlags replaces any flags the
            // caller had set.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            appContext.startActivity(intent);
        }
    }

    public SwitchableContext(final Context base) {
        super(base);
        setBaseContext(base);
    }

}
