package list;

/**
 * A list screen's selection state: the selection while songs are selected, else null.
 */
public interface ListState {
    Object selection();
}
