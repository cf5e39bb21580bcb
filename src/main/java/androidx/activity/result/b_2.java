package androidx.activity.result;

/**
 * ActivityResultCallback under its generated name: the app's callbacks implement {@code a}, which the real
 * {@code onActivityResult} hands on to.
 */
public interface b_2 extends ActivityResultCallback {
    void a(Object result);

    @Override
    default void onActivityResult(Object result) {
        a(result);
    }
}
