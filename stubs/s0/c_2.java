package s0;

import java.io.Serializable;
import java.lang.reflect.Method;

/**
 * Stand-in for Compose's ComposableLambdaImpl: a composable lambda (composableLambda/composableLambdaInstance),
 * under every name the code gives it. Invoked with its arguments, the composer and the changed flags, it runs
 * its block in a group of its own key, so what the block remembers stays at its position.
 */
public class c_2 implements app.compose.content.ComposableLambda, app.compose.content.c_2,
        app.compose.content.ComposableContent, app.compose.content.ComposedLambda, app.compose.content.ComposableFn,
        app.compose.content.AnimBuilder, app.compose.content.Materializer, app.composable.ComposableLambda,
        composable.ComposableContent, composable.ComposableLambda, composable.ContentLambda, composable.MaterializedContent,
        compose.ComposableContent, content.ComposableContent, content.ComposableSlot, oa.e_2, oa.f, oa.g_2, oa.h_2,
        oa.i_2 {
    public final int key;
    public final boolean tracked;
    public Object block;

    public c_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /** Runs block with args, whose last two are the composer and the changed flags. */
    public final Object call(Object... args) {
        app.runtime.ComposerBase composer = (app.runtime.ComposerBase) args[args.length - 2];
        composer.startRestartGroup(key);
        Object result;
        switch (args.length) {
            case 2:
                result = block instanceof kotlin.jvm.functions.Function2
                        ? ((kotlin.jvm.functions.Function2) block).invoke(args[0], args[1]) : reflect(args);
                break;
            case 3:
                result = block instanceof kotlin.jvm.functions.Function3
                        ? ((kotlin.jvm.functions.Function3) block).invoke(args[0], args[1], args[2]) : reflect(args);
                break;
            case 4:
                result = block instanceof kotlin.jvm.functions.Function4
                        ? ((kotlin.jvm.functions.Function4) block).invoke(args[0], args[1], args[2], args[3])
                        : reflect(args);
                break;
            case 5:
                result = block instanceof kotlin.jvm.functions.Function5
                        ? ((kotlin.jvm.functions.Function5) block).invoke(args[0], args[1], args[2], args[3], args[4])
                        : reflect(args);
                break;
            default:
                result = block instanceof kotlin.jvm.functions.Function6
                        ? ((kotlin.jvm.functions.Function6) block).invoke(args[0], args[1], args[2], args[3], args[4],
                        args[5]) : reflect(args);
                break;
        }
        composer.endRestartGroup();
        return result;
    }

    /**
     * A block written as a plain Kotlin @Composable class (no Compose compiler here) has an invoke without the
     * composer and flags; it reaches the composer as the current one (ComposerBase.current()).
     */
    private Object reflect(Object[] args) {
        int n = args.length - 2;
        for (Method m : block.getClass().getMethods()) {
            if (m.getName().equals("invoke") && m.getParameterCount() == n) {
                try {
                    Object[] plain = new Object[n];
                    System.arraycopy(args, 0, plain, 0, n);
                    Object r = m.invoke(block, plain);
                    return r == null ? kotlin.Unit.INSTANCE : r;
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e.getCause() != null ? e.getCause() : e);
                }
            }
        }
        throw new IllegalStateException("not a composable block of " + n + " arguments: " + block);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return call(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return call(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return call(p1, p2, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return call(p1, p2, p3, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return call(p1, p2, p3, p4, composer, changed);
    }

    @Override
    public Object z(Object composer, Object changed) {
        return call(composer, changed);
    }

    @Override
    public Object y(Object p1, Object composer, Object changed) {
        return call(p1, composer, changed);
    }

    @Override
    public Object S(Object p1, Object p2, Object composer, Object changed) {
        return call(p1, p2, composer, changed);
    }

    @Override
    public Object g(Object p1, Object p2, Object p3, Object composer, Serializable changed) {
        return call(p1, p2, p3, composer, changed);
    }

    @Override
    public Object d0(Object p1, Object p2, Object p3, Object p4, Object composer, Integer changed) {
        return call(p1, p2, p3, p4, composer, changed);
    }
}
