/*
 * Zero-argument callback that holds a state and an index and writes one Boolean chosen by that
 * index. invoke calls update for every index and returns Unit. update never reads the state, so
 * each call overwrites whatever another writer stored.
 */
package app.settings.ui;

import core.Unit;

import app.internal.Lambda;

import app.runtime.MutableState;

import app.ui.function.Function0;

public final class StateSetterLambda extends Lambda implements Function0 {
    /**
     * Fixes which Boolean update writes; it does not follow parity, since 4 and 5 both write TRUE
     * and 15 and 16 both write FALSE.
     */
    public final int index;
    /**
     * Shared with whoever reads it; this class writes only Boolean.TRUE or Boolean.FALSE, never
     * null.
     */
    public final MutableState state;

    // Each index writes a fixed flag into the state.
    public final void update() {
        // TRUE for 0, 2, 4, 5, 7, 8, 10, 12, 14, 17, 19, 21, 23, 25 and 27; FALSE for 1, 3, 6, 9,
        // 11, 13, 15, 16, 18, 20, 22, 24, 26 and 28.
        switch (index) {
            case 0:
                state.setValue(Boolean.TRUE);
                return;
            case 1:
                state.setValue(Boolean.FALSE);
                return;
            case 2:
                state.setValue(Boolean.TRUE);
                return;
            case 3:
                state.setValue(Boolean.FALSE);
                return;
            case 4:
                // Index 4 and index 5 both write TRUE, which breaks the alternation of 0 to 3.
                state.setValue(Boolean.TRUE);
                return;
            case 5:
                state.setValue(Boolean.TRUE);
                return;
            case 6:
                state.setValue(Boolean.FALSE);
                return;
            case 7:
                state.setValue(Boolean.TRUE);
                return;
            case 8:
                // Index 8 repeats the TRUE of index 7, and index 9 goes back to FALSE.
                state.setValue(Boolean.TRUE);
                return;
            case 9:
                state.setValue(Boolean.FALSE);
                return;
            case 10:
                state.setValue(Boolean.TRUE);
                return;
            case 11:
                state.setValue(Boolean.FALSE);
                return;
            case 12:
                state.setValue(Boolean.TRUE);
                return;
            case 13:
                state.setValue(Boolean.FALSE);
                return;
            case 14:
                state.setValue(Boolean.TRUE);
                return;
            case 15:
                state.setValue(Boolean.FALSE);
                return;
            case 16:
                // From 16 to 28, even indexes write FALSE and odd indexes TRUE, the reverse of
                // most lower indexes.
                state.setValue(Boolean.FALSE);
                return;
            case 17:
                state.setValue(Boolean.TRUE);
                return;
            case 18:
                state.setValue(Boolean.FALSE);
                return;
            case 19:
                state.setValue(Boolean.TRUE);
                return;
            case 20:
                state.setValue(Boolean.FALSE);
                return;
            case 21:
                state.setValue(Boolean.TRUE);
                return;
            case 22:
                state.setValue(Boolean.FALSE);
                return;
            case 23:
                state.setValue(Boolean.TRUE);
                return;
            case 24:
                state.setValue(Boolean.FALSE);
                return;
            case 25:
                state.setValue(Boolean.TRUE);
                return;
            case 26:
                state.setValue(Boolean.FALSE);
                return;
            case 27:
                state.setValue(Boolean.TRUE);
                return;
            case 28:
                state.setValue(Boolean.FALSE);
                return;
            default:
                // Any index above 28, or any negative index, writes TRUE.
                state.setValue(Boolean.TRUE);
                return;
        }
    }

    @Override
    public final Object invoke() {
        // Every case makes the same call, so this switch does not change the result; update alone
        // picks the value.
        switch (index) {
            case 0:
                update();
                break;
            case 1:
                update();
                break;
            case 2:
                update();
                break;
            case 3:
                update();
                break;
            case 4:
                update();
                break;
            case 5:
                update();
                break;
            case 6:
                update();
                break;
            case 7:
                update();
                break;
            case 8:
                update();
                break;
            case 9:
                update();
                break;
            case 10:
                update();
                break;
            case 11:
                update();
                break;
            case 12:
                update();
                break;
            case 13:
                update();
                break;
            case 14:
                update();
                break;
            case 15:
                update();
                break;
            case 16:
                update();
                break;
            case 17:
                update();
                break;
            case 18:
                update();
                break;
            case 19:
                update();
                break;
            case 20:
                update();
                break;
            case 21:
                update();
                break;
            case 22:
                update();
                break;
            case 23:
                update();
                break;
            case 24:
                update();
                break;
            case 25:
                update();
                break;
            case 26:
                update();
                break;
            case 27:
                update();
                break;
            case 28:
                update();
                break;
            default:
                update();
                break;
        }
        // Returns Unit after the write.
        return Unit.INSTANCE;
    }

    /**
     * Takes the state first and the index second; the index is never checked, so an out-of-range
     * value writes TRUE.
     */
    public StateSetterLambda(MutableState state, int index) {
        super(0);
        this.index = index;
        this.state = state;
    }
}
