package library.model;

/**
 * An event that carries one flag (the download service's ServiceStatus is one: whether it runs).
 */
public class FlagEvent {
    public final boolean flag;

    public FlagEvent(boolean flag) {
        this.flag = flag;
    }
}
