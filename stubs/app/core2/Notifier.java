package app.core2;

/** Stand-in for an ads SDK payload notifier under the name app.core2.Notifier. */
public interface Notifier {
    void deliver(Payload payload);

    void flush();
}
