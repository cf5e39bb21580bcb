package app.ui.recycler;

/**
 * Stand-in for RecyclerView's GapWorker.Task (a prefetch task) under the name app.ui.recycler.RowPosition: its view,
 * whether it is due now (pinned), its view velocity (position) and its distance to the item (offset).
 */
public class RowPosition {
    public androidx.recyclerview.widget.RecyclerView view;
    public boolean pinned;
    public int position;
    public int offset;
}
