package androidx.activity;

/**
 * R8's group of Function1 lambdas androidx.activity.r_2 (bodies not in the first commit): N and O are the two halves
 * of IntSize's VectorConverter, a packed IntSize to a two-element vector and back.
 */
public final class r_2 extends pa.h_2 implements oa.c_2 {
    public static final r_2 N = new r_2(0);
    public static final r_2 O = new r_2(1);

    public final int kind;

    public r_2(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object B(Object value) {
        if (kind == 0) {
            long size = ((i2.g_2) value).a;
            return new float[] {(float) (size >> 32), (float) (int) size};
        }
        float[] vector = (float[]) value;
        return new i2.g_2(((long) Math.round(vector[0]) << 32) | (Math.round(vector[1]) & 0xffffffffL));
    }
}
