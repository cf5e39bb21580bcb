package androidx.compose.ui;

/**
 * Stand-in for Compose UI's Modifier under its real name: a name of the first commit's Modifier (every w0.l_2 is
 * one); Companion.$$INSTANCE is the empty modifier w0.i_2.H.
 */
public interface Modifier extends app.ui.component.Modifier {
    /** Modifier.Companion: the empty modifier. */
    final class Companion {
        public static final w0.i_2 $$INSTANCE = w0.i_2.H;

        private Companion() {
        }
    }
}
