package widget;

/**
 * Stand-in for a list widget's model under the name widget.ListViewModel: the state a holder of type 4 keeps.
 */
public class ListViewModel {
}
