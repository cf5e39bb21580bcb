package textinput;

/**
 * Stand-in for Compose foundation's SelectionRegistrar under the name textinput.TextState: the current selection of
 * each selectable text, by the text's id.
 */
public final class TextState {
    public final java.util.Map<Long, Object> subselections = new java.util.HashMap<>();
}
