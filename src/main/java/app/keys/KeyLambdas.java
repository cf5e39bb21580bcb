package app.keys;

/**
 * The lazy list keys of a song list: songKey gives the song's id (MappingLambda kind 10).
 */
public final class KeyLambdas extends pa.h_2 implements oa.c_2 {
    public static final KeyLambdas songKey = new KeyLambdas(app.ui.compose2.MappingLambda.INSTANCE_10);

    public final oa.c_2 mapper;

    private KeyLambdas(oa.c_2 mapper) {
        super(1);
        this.mapper = mapper;
    }

    @Override
    public Object B(Object item) {
        return mapper.B(item);
    }
}
