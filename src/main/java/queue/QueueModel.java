package queue;

/**
 * The media buttons screen's model under the name queue.QueueModel ({@link app.settings.SelectionViewModel} is one).
 */
public interface QueueModel {
}
