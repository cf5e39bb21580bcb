package z0;

/**
 * Stand-in for Compose UI's FocusRequesterModifierKt under the name z0.p_2: a = Modifier.focusRequester(requester),
 * which leaves the modifier as it is (no focus here).
 */
public final class p_2 {
    private p_2() {
    }

    public static w0.l_2 a(w0.l_2 modifier, n_2 focusRequester) {
        return modifier;
    }
}
