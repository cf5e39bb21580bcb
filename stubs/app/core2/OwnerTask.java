package app.core2;

/** Stand-in for an ads SDK task under the name app.core2.OwnerTask: its work and the executor it runs on. */
public abstract class OwnerTask {
    public java.util.concurrent.Executor owner;

    public abstract void process();
}
