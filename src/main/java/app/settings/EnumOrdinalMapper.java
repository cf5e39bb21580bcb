/*
 * Two-argument function that returns a PlaybackAction's ordinal, unboxing but ignoring the leading
 * integer; a null action is rejected by the parameter check before ordinal() is reached.
 */
package app.settings;

import app.common.CoreUtils;
import app.lambda.LambdaBase;
import app.model2.PlaybackAction;
import app.ui.function.Function2;

public final class EnumOrdinalMapper extends LambdaBase implements Function2 {
    public static final EnumOrdinalMapper INSTANCE = new EnumOrdinalMapper();

    public EnumOrdinalMapper() {
        super(2);
    }

    private static int ordinalOf(int index, PlaybackAction action) {
        CoreUtils.checkParameter("it", action);
        return action.ordinal();
    }

    @Override
    public final Object invoke(Object index, Object action) {
        return ordinalOf(((Number) index).intValue(), (PlaybackAction) action);
    }
}
