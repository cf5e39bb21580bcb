/*
 * A coroutine body that reports whether any activity resolves the standard audio-effect
 * control-panel intent, and stores the answer in the view model's launchItemVisible. create builds
 * a fresh instance that carries the same view model and context for a new continuation. invoke
 * runs the body once, synchronously, because it never suspends.
 */
package app.settings;

import android.content.Context;
import android.content.Intent;

import app.util.Utils;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class AudioEffectCheck
    extends SuspendLambda
    implements Function2<Object, Object, Object> {

    public AudioEffectCheck(SettingsViewModel settingsViewModel,
        Context context, Continuation completion) {
        super(2, completion);
        this.viewModel = settingsViewModel;
        this.context = context;
    }
    public final SettingsViewModel viewModel;
    public final Context context;

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AudioEffectCheck(this.viewModel, this.context, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // Unit is returned directly rather than the result of invokeSuspend.
        AudioEffectCheck audioEffect = (AudioEffectCheck)
            create((CoroutineScope)coroutineScope, (Continuation)continuation);
        Unit instance = Unit.INSTANCE;
        audioEffect.invokeSuspend(instance);
        return instance;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed value carries a failure.
        Utils.throwOnFailure(obj);
        SettingsViewModel settingsViewModel = this.viewModel;
        Context context = this.context;
        Utils.checkNotNullParameter("context", context);
        // The equalizer is supported when some activity handles the audio effect panel intent
        boolean supported = new Intent("android.media.action.DISPLAY_AUDIO_EFFECT_CONTROL_PANEL")
            .resolveActivity(context.getPackageManager()) != null;
        // Set to false when no activity resolves the intent.
        settingsViewModel.launchItemVisible.setValue(supported);
        return Unit.INSTANCE;
    }
}
