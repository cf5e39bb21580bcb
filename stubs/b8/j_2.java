package b8;

/**
 * Stand-in for ConfigGetParameterHandler's listener call under the name b8.j_2: tells one listener the activated
 * configs.
 */
public final class j_2 implements Runnable {
    public final a8.i_2 listener;
    public final d_2 container;

    public j_2(a8.i_2 listener, d_2 container) {
        this.listener = listener;
        this.container = container;
    }

    @Override
    public void run() {
        listener.a(container);
    }
}
