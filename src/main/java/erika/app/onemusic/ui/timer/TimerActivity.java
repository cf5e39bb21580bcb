/*
 * Shows the timer screen edge to edge. onCreate picks the insets helper for the API level and sets
 * a TimerScreen composable as the content. onPause finishes the activity, so leaving it in any way
 * closes it and does not keep it waiting in the back stack.
 */
package erika.app.onemusic.ui.timer;

import android.os.Build;
import android.os.Bundle;
import android.view.Window;

import androidx.activity.ComponentActivity;

import content.LambdaAdapter;
import runtime.RuntimeHelpers;
import timerui.TimerScreen;
import window.WindowInsetsHelper;
import window.WindowInsetsHelperApi30;

public final class TimerActivity extends ComponentActivity
{
    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final Window window = this.getWindow();
        if (Build.VERSION.SDK_INT >= 30) {
            WindowInsetsHelperApi30.applyEdgeToEdge(window, false);
        } else {
            WindowInsetsHelper.applyEdgeToEdge(window, false);
        }
        LambdaAdapter.setContent((ComponentActivity)this, RuntimeHelpers.composableLambda(new TimerScreen(this, 1), true,  -1683593475));
    }

    @Override
    public final void onPause() {
        super.onPause();
        this.finish();
    }
}
