/*
 * No-argument action that fires a ResultLauncher with an input chosen by kind. Kind 0 passes null,
 * kind 1 passes an intent for the audio effect control panel, and any other value passes a
 * one-element array holding the image MIME pattern. invoke runs launch for every kind and then
 * returns Unit.
 */
package app.ui4;

import android.content.Intent;

import activity.ResultLauncher;
import base.UnitValue;
import function.Lambda0;
import lambda.LambdaBase;

public final class LauncherAction extends LambdaBase implements Lambda0 {

    public final ResultLauncher launcher;
    public final int kind;

    public final void launch() {
        // The launcher must accept whatever input type its kind passes here: null, an Intent or a
        // String array.
        switch (kind) {
            case 0: {
                launcher.launch(null);
                return;
            }
            case 1: {
                launcher.launch(new Intent("android.media.action.DISPLAY_AUDIO_EFFECT_CONTROL_PANEL"));
                return;
            }
            default: {
                launcher.launch(new String[]{"image/*"});
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        // All three branches make the same call; the actual choice of input happens inside launch.
        switch (kind) {
            case 0: {
                launch();
                break;
            }
            case 1: {
                launch();
                break;
            }
            default: {
                launch();
                break;
            }
        }
        return UnitValue.INSTANCE;
    }

    public LauncherAction(ResultLauncher launcher, int kind) {
        // The 0 given to LambdaBase matches the zero parameters of invoke.
        super(0);
        this.kind = kind;
        this.launcher = launcher;
    }
}
