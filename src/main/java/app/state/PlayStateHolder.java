/*
 * Carries one player state in a final public field, set once at construction.
 */
package app.state;

import app.model2.PlayerState;

public final class PlayStateHolder {
    public final PlayerState playState;

    public PlayStateHolder(PlayerState playState) {
        m9.d_2.s0("playState", playState);
        this.playState = playState;
    }
}
