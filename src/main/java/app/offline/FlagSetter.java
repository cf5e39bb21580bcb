/*
 * Zero-argument callback that writes a Boolean into the MutableValue it was given, the value
 * chosen by mode, so one class serves both as the setter (mode 1) and the clearer (mode 0 or any
 * other).
 */
package app.offline;

import app.ui.function.Supplier;

import lambda.LambdaBase;

import core.Unit;

import runtime.MutableValue;

public final class FlagSetter extends LambdaBase implements Supplier {

    public final int mode;
    public final MutableValue flag;

    public FlagSetter(MutableValue flag, int mode) {
        super(0);
        this.mode = mode;
        this.flag = flag;
    }

    // Mode 1 raises the flag, every other mode clears it.
    public final void updateFlag() {
        switch (mode) {
            case 0: {
                flag.setValue(Boolean.FALSE);
                return;
            }
            case 1: {
                flag.setValue(Boolean.TRUE);
                return;
            }
            default: {
                flag.setValue(Boolean.FALSE);
                return;
            }
        }
    }

    /**
     * All three branches call updateFlag, so mode matters only there; Unit.INSTANCE is returned
     * because Supplier callers expect a value.
     */
    @Override
    public final Object invoke() {
        switch (mode) {
            case 0: {
                updateFlag();
                break;
            }
            case 1: {
                updateFlag();
                break;
            }
            default: {
                updateFlag();
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
