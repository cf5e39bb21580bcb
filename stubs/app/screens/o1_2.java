package app.screens;

/**
 * Stand-in for Compose animation-core's Transition under the name app.screens.o1_2: its current state (b) and target
 * state (d) as snapshot state, the segment between them (c) and whether it runs (e: never here, a new target is
 * reached at once).
 */
public class o1_2 {
    public final androidx.compose.runtime.MutableState<Object> currentState;
    public final androidx.compose.runtime.MutableState<Object> targetState;

    public o1_2(Object initialState) {
        this.currentState = new app.runtime.g1_2(initialState,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        this.targetState = new app.runtime.g1_2(initialState,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    public Object b() {
        return currentState.getValue();
    }

    public Segment c() {
        return new Segment(b(), d());
    }

    public Object d() {
        return targetState.getValue();
    }

    public boolean e() {
        return false;
    }

    /** Transition.Segment: from the initial state (a) to the target state (c). */
    public static final class Segment {
        public final Object a;
        public final Object c;

        public Segment(Object initialState, Object targetState) {
            this.a = initialState;
            this.c = targetState;
        }

        /** isTransitioningTo: whether this segment goes from initial to target. */
        public boolean b(Object initial, Object target) {
            return java.util.Objects.equals(initial, a) && java.util.Objects.equals(target, c);
        }

        public Object c() {
            return c;
        }
    }
}
