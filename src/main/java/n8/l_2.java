package n8;

/**
 * A merged static holder under the generated name n8.l_2: n has the play service rebuild its media notification.
 */
public final class l_2 {
    private l_2() {
    }

    /** After the notification actions were saved: ServiceCommands.refresh. */
    public static void n(android.content.Context context) {
        app.service.ServiceCommands.refresh(context);
    }
}
