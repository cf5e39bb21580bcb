package app.runtime;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in name for Compose's MutableState: the real snapshot MutableState interface, under the first commit's
 * name; a class that only reads and writes value gets the destructuring pair from it.
 */
public interface MutableState extends State, androidx.compose.runtime.MutableState {
    @Override
    default Object component1() {
        return getValue();
    }

    @Override
    default Function1 component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
