/*
 * A one-argument function that ignores its argument and always returns Boolean.TRUE; the single
 * shared INSTANCE is built once in the static initializer.
 */
package draggable;

import app.ui.function.Function1;
import lambda.LambdaBase;

public final class AlwaysTrue extends LambdaBase implements Function1
{
    public static final AlwaysTrue INSTANCE;
    
    public AlwaysTrue() {
        super(1);
    }
    
    @Override
    public final Object invoke(final Object p1) {
        return Boolean.TRUE;
    }
    
    static {
        INSTANCE = new AlwaysTrue();
    }
}
