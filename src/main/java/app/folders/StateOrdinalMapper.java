package app.folders;

/**
 * The key of a row of a reorderable list of constants: the constant's ordinal (as its reorderable item is keyed).
 */
public final class StateOrdinalMapper extends pa.h_2 implements oa.c_2 {
    public static final StateOrdinalMapper INSTANCE = new StateOrdinalMapper();

    private StateOrdinalMapper() {
        super(1);
    }

    @Override
    public Object B(Object item) {
        return ((Enum) item).ordinal();
    }
}
