package androidx.compose.ui.platform;

/**
 * Stand-in for Compose UI's DisposableSaveableStateRegistry under the name d1_2: a = what runs when it is disposed
 * (DisposableTask kind 7).
 */
public class d1_2 {
    public final oa.a_2 a;

    public d1_2(oa.a_2 onDispose) {
        this.a = onDispose;
    }
}
