package app.saver;

/**
 * Stand-in for Compose UI's UrlAnnotation under the name app.saver.AccountGroup: the link's url.
 */
public final class AccountGroup {
    public final String value;

    public AccountGroup(String value) {
        this.value = value;
    }
}
