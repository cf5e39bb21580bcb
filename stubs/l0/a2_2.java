package l0;

/**
 * Stand-in for Compose's RememberObserverHolder under the name l0.a2_2: a remembered observer as a slot holds it (a).
 */
public final class a2_2 {
    public final app.runtime.RememberObserver a;

    public a2_2(app.runtime.RememberObserver observer) {
        this.a = observer;
    }
}
