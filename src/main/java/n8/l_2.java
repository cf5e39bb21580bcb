package n8;

/**
 * A merged class under the name n8.l_2, made with a kind and flags (the sort options keep one of kind 27); its static
 * n has the play service rebuild its media notification.
 */
public final class l_2 {
    public final int kind;
    public final int flags;

    public l_2(int kind, int flags) {
        this.kind = kind;
        this.flags = flags;
    }

    /** After the notification actions were saved: ServiceCommands.refresh. */
    public static void n(android.content.Context context) {
        app.service.ServiceCommands.refresh(context);
    }
}
