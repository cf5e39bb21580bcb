package app.screens;

/**
 * Stand-in for Compose animation-core's AnimationScope under the name app.screens.AnimateScope: one frame of a
 * running animation (its value) and whether it still runs; end() is cancelAnimation.
 */
public final class AnimateScope {
    public final Object value;
    public boolean running = true;

    public AnimateScope(Object value) {
        this.value = value;
    }

    public Object value() {
        return value;
    }

    public void end() {
        running = false;
    }
}
