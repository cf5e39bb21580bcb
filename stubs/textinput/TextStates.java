package textinput;

/**
 * Stand-in for Compose foundation's SelectionRegistrar helpers under the name textinput.TextStates.
 */
public final class TextStates {
    private TextStates() {
    }

    /** hasSelection: whether the selectable text of this id holds a selection in the registrar. */
    public static boolean isValid(TextState registrar, long selectableId) {
        return registrar != null && registrar.subselections.containsKey(selectableId);
    }
}
