package material;

/**
 * Stand-in for the Kotlin parameter checks under the name material.Preconditions: three named values, none null.
 */
public final class Preconditions {
    private Preconditions() {
    }

    public static void checkParameters(String name1, Object value1, String name2, Object value2, String name3,
            Object value3) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value1, name1);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value2, name2);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value3, name3);
    }
}
