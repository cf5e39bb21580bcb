/*
 * Cases 0 and 1 behave identically: a playback-state ordinal of 1 sends pause through EnumParser,
 * 2 sends play, and any other ordinal does nothing. Shuffle (case 2) and repeat (any other index)
 * first write the new value into the view model's state. Then they send an explicit Intent to
 * PlayService and persist the value in AppSettings, so the service and the stored setting both see
 * the updated value.
 */
package app.onemusic.ui;

import app.db.ComposeUtils;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import erika.app.onemusic.service.PlayService;

import app.core.EnumSetting;

import app.model2.RepeatMode;

import m9.Intrinsics;

import app.artwork.EnumParser;

import app.ui.function.Supplier;

import app.dynamite.App;

import va.KProperty;

import app.settings2.AppSettings;

// Play/pause, shuffle and repeat actions of the player controls, chosen by caseIndex.
public final class PlaybackModeAction extends pa.LambdaBase implements Supplier {
    public final PlayerViewModel viewModel;
    public final Context context;

    public final int caseIndex;

    /**
     * i becomes caseIndex: 0 or 1 for play/pause, 2 for shuffle, anything else for repeat.
     */
    public PlaybackModeAction(PlayerViewModel viewModel, Context context, int i) {
        super(0);
        this.caseIndex = i;
        this.viewModel = viewModel;
        this.context = context;
    }

    /** The same action for the player state as the song pager holds it (a PlayerViewModel). */
    public PlaybackModeAction(playback.PlaybackHolder viewModel, Context context, int i) {
        this((PlayerViewModel) viewModel, context, i);
    }

    public final void applyAction() {
        RepeatMode nextRepeatMode;
        switch (caseIndex) {
            case 0:
                switch (this.viewModel.getPlaybackState().ordinal()) {
                    case 1: {
                        int defaultFlag = PlayService.DEFAULT_FLAG;
                        EnumParser.pause(context);
                        break;
                    }
                    case 2: {
                        int defaultFlag = PlayService.DEFAULT_FLAG;
                        EnumParser.play(context);
                        break;
                    }
                }
                break;
            case 1:
                switch (this.viewModel.getPlaybackState().ordinal()) {
                    case 1: {
                        int defaultFlag = PlayService.DEFAULT_FLAG;
                        EnumParser.pause(context);
                        break;
                    }
                    case 2: {
                        int defaultFlag = PlayService.DEFAULT_FLAG;
                        EnumParser.play(context);
                        break;
                    }
                }
                break;
            case 2: {
                PlayerViewModel viewModel = this.viewModel;
                Context context = this.context;
                viewModel.getClass();
                Intrinsics.checkNotNullParameter("context", context);
                // The new value is derived from the current one before it is written, so two quick
                // calls toggle twice: false to true and back to false.
                boolean toggledShuffleValue = !viewModel.isShuffle();
                viewModel.shuffleState.setValue(Boolean.valueOf(toggledShuffleValue));
                int defaultFlag = PlayService.DEFAULT_FLAG;
                boolean isShuffle = viewModel.isShuffle();
                // Explicit Intent to PlayService with action setShuffle and the boolean under the
                // extra shuffle.
                Intent intent = new Intent();
                intent.setAction("erika.app.onemusic.setShuffle");
                intent.setComponent(new ComponentName(context, PlayService.class));
                intent.putExtra("shuffle", isShuffle);
                context.startService(intent);
                AppSettings settings = App.getComponent().getSettings();
                boolean shuffleEnabled = viewModel.isShuffle();
                // Persisted through the shuffle setting, with the fifth entry of
                // AppSettings.properties as the property.
                settings.shuffle.set(settings, AppSettings.properties[4], shuffleEnabled);
                break;
            }
            default: {
                PlayerViewModel viewModel1 = this.viewModel;
                Context context = this.context;
                viewModel1.getClass();
                Intrinsics.checkNotNullParameter("context", context);
                // Cycles by ordinal: 0 goes to One, 1 to All and 2 to None; any other ordinal
                // throws.
                switch (viewModel1.getRepeatMode().ordinal()) {
                    case 0:
                        nextRepeatMode = RepeatMode.One;
                        break;
                    case 1:
                        nextRepeatMode = RepeatMode.All;
                        break;
                    case 2:
                        nextRepeatMode = RepeatMode.None;
                        break;
                    default:
                        throw new androidx.fragment.app.p_2((ComposeUtils) null);
                }
                viewModel1.repeatState.setValue(nextRepeatMode);
                int defaultFlag = PlayService.DEFAULT_FLAG;
                RepeatMode mode = viewModel1.getRepeatMode();
                Intrinsics.checkNotNullParameter("repeatMode", mode);
                Intent intent = new Intent();
                intent.setAction("erika.app.onemusic.setRepeat");
                intent.setComponent(new ComponentName(context, PlayService.class));
                // The mode travels as its ordinal int, so the order of RepeatMode's constants is
                // part of the message to the service.
                intent.putExtra("repeat", mode.ordinal());
                context.startService(intent);
                AppSettings settings = App.getComponent().getSettings();
                RepeatMode savedMode = viewModel1.getRepeatMode();
                settings.getClass();
                Intrinsics.checkNotNullParameter("<set-?>", savedMode);
                EnumSetting repeatSetting = settings.repeatMode;
                KProperty property = AppSettings.properties[5];
                repeatSetting.set(settings, savedMode);
                break;
            }
        }
    }

    @Override
    public final Object invoke() {
        // Every branch calls applyAction, which is where caseIndex is actually dispatched.
        switch (caseIndex) {
            case 0:
                applyAction();
                break;
            case 1:
                applyAction();
                break;
            case 2:
                applyAction();
                break;
            default:
                applyAction();
                break;
        }
        return core.Unit.INSTANCE;
    }
}
