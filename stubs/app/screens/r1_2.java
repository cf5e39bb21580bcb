package app.screens;

/**
 * Stand-in for Compose animation-core's FiniteAnimationSpec under the name app.screens.r1_2.
 */
public interface r1_2 extends s.b0_2 {
    /** Stand-in for TweenSpec: a duration, a delay and an easing, kept as values. */
    final class Tween implements r1_2 {
        public final int durationMillis;
        public final int delayMillis;
        public final Object easing;

        public Tween(int durationMillis, int delayMillis, Object easing) {
            this.durationMillis = durationMillis;
            this.delayMillis = delayMillis;
            this.easing = easing;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Tween && ((Tween) other).durationMillis == durationMillis
                    && ((Tween) other).delayMillis == delayMillis
                    && java.util.Objects.equals(((Tween) other).easing, easing);
        }

        @Override
        public int hashCode() {
            return (durationMillis * 31 + delayMillis) * 31 + java.util.Objects.hashCode(easing);
        }
    }
}
