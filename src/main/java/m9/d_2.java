package m9;

/**
 * A merged static holder: unrelated static helpers (Kotlin library, Compose and app ones) that callers reach
 * under this one name.
 */
public final class d_2 {
    private d_2() {
    }

    public static long G0(java.io.InputStream input, java.io.OutputStream output, int bufferSize) {
        return kotlin.io.ByteStreamsKt.copyTo(input, output, bufferSize);
    }

    public static Object L0(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static java.util.Set R2(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }

    public static void S1(kotlinx.coroutines.CoroutineScope scope) {
        kotlinx.coroutines.CoroutineScopeKt.ensureActive(scope);
    }

    public static void X2(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void Y2(String name) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(name);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void checkNotNullParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static long copyTo(java.io.InputStream input, java.io.OutputStream output) {
        return kotlin.io.ByteStreamsKt.copyTo(input, output, 8192);
    }

    public static eb.MainDispatcher createDispatcher() {
        return eb.c_2.main();
    }

    public static boolean e0(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void k0(kotlinx.coroutines.CoroutineScope scope) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, (java.util.concurrent.CancellationException) null);
    }

    public static void q0(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void s0(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static int t0(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static eb.c_2 x() {
        return eb.c_2.main();
    }
}
