/*
 * Marker type that joins Function2 through Function6 with ComposeFunction, so one object can be
 * called at each of those arities.
 */
package app.compose.content;

import app.ui.function.Function2;
import app.ui.function.Function3;
import app.ui.function.Function4;
import app.ui.function.Function5;
import app.ui.function.Function6;

import app.base.ComposeFunction;

public interface ComposeHost extends Function2, Function3, Function4, Function5,
        Function6, ComposeFunction {
}
