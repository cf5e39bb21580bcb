package uitree;

import java.util.List;

/**
 * Stand-in for Compose UI's CombinedModifier and Modifier.then: chains keep their elements in order and nothing else.
 */
public final class Modifiers {
    private Modifiers() {
    }

    /** outer.then(inner): inner alone when outer is empty, outer alone when inner is, else both in a chain. */
    public static w0.l_2 then(Object outer, Object inner) {
        if (isEmpty(inner)) {
            return outer instanceof w0.l_2 ? (w0.l_2) outer : new Combined(outer, null);
        }
        if (isEmpty(outer)) {
            return inner instanceof w0.l_2 ? (w0.l_2) inner : new Combined(inner, null);
        }
        return new Combined(outer, inner);
    }

    static boolean isEmpty(Object m) {
        // The first commit's EmptyModifier (Modifier.Companion) is named, not referenced: it may be left out of the build.
        return m == null || m instanceof w0.i_2 || m.getClass().getName().equals("app.ui.component.EmptyModifier");
    }

    /** Adds the elements of m to out, outermost first. */
    public static void collect(Object m, List<Object> out) {
        if (isEmpty(m)) {
            return;
        }
        if (m instanceof Combined) {
            collect(((Combined) m).outer, out);
            collect(((Combined) m).inner, out);
        } else {
            out.add(m);
        }
    }

    /**
     * ComposerImpl.materialize(modifier): each composed element is replaced by what its factory gives (itself
     * materialized), in a group of its own; other elements stay as they are.
     */
    public static Object materialize(Object m, app.runtime.ComposerBase composer) {
        java.util.ArrayList<Object> all = new java.util.ArrayList<>();
        collect(m, all);
        boolean any = false;
        for (Object o : all) {
            any |= o instanceof Composed;
        }
        if (!any) {
            return m;
        }
        Object result = w0.i_2.H;
        for (Object o : all) {
            if (o instanceof Composed) {
                composer.startReplaceableGroup(0x48ae8da7);
                Object made = ((kotlin.jvm.functions.Function3) ((Composed) o).factory).invoke(w0.i_2.H, composer, 0);
                composer.endReplaceableGroup();
                o = materialize(made, composer);
            }
            result = then(result, o);
        }
        return result;
    }

    /** The first element of m that is of type c, or null. */
    public static <T> T find(Object m, Class<T> c) {
        java.util.ArrayList<Object> all = new java.util.ArrayList<>();
        collect(m, all);
        for (Object o : all) {
            if (c.isInstance(o)) {
                return c.cast(o);
            }
        }
        return null;
    }

    /** Two modifiers in a chain (CombinedModifier). */
    public static final class Combined implements w0.l_2 {
        public final Object outer;
        public final Object inner;

        Combined(Object outer, Object inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public Object foldIn(Object initial, app.ui.function.Function2 operation) {
            Object r = outer instanceof app.ui.component.Modifier
                    ? ((app.ui.component.Modifier) outer).foldIn(initial, operation) : initial;
            return inner instanceof app.ui.component.Modifier
                    ? ((app.ui.component.Modifier) inner).foldIn(r, operation) : r;
        }

        @Override
        public boolean all(app.ui.function.Function1 predicate) {
            return (!(outer instanceof app.ui.component.Modifier) || ((app.ui.component.Modifier) outer).all(predicate))
                    && (!(inner instanceof app.ui.component.Modifier)
                    || ((app.ui.component.Modifier) inner).all(predicate));
        }

        @Override
        public String toString() {
            return "[" + outer + ", " + inner + "]";
        }
    }
}
