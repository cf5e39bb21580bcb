package w8;

/**
 * R8's group of lazy lists' key lambdas under the name w8.g_2, whose bodies are not in the first commit: the key of
 * item i is the key function applied to the list's i-th element.
 */
public final class g_2 extends pa.h_2 implements oa.c_2 {
    public final kotlin.jvm.functions.Function1 key;
    public final java.util.List list;
    public final int kind;

    public g_2(kotlin.jvm.functions.Function1 key, java.util.List list, int kind) {
        super(1);
        this.key = key;
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object B(Object index) {
        return key.invoke(list.get(((Number) index).intValue()));
    }
}
