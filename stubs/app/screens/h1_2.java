package app.screens;

/**
 * Stand-in for Compose animation-core's Transition.DeferredAnimation under the name app.screens.h1_2: the transition,
 * the converter and the label it was made with (its values follow the transition's states at once).
 */
public final class h1_2 {
    public final o1_2 transition;
    public final s1_2 converter;
    public final String label;

    public h1_2(o1_2 transition, s1_2 converter, String label) {
        this.transition = transition;
        this.converter = converter;
        this.label = label;
    }
}
