package app.screens;

/**
 * Stand-in for Compose animation-core's AnimationResult under the name app.screens.ResultState: the end state and
 * why it ended (1 = bound reached, 2 = finished).
 */
public final class ResultState {
    public final ConfigState endState;
    public final int endReason;

    public ResultState(ConfigState endState, int endReason) {
        this.endState = endState;
        this.endReason = endReason;
    }
}
