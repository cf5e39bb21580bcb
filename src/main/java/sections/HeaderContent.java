package sections;

/**
 * The content of a list's sticky section header (kind 1): the section's title (its resource when titleRes is not 0),
 * upper-cased the same on every locale, as the track list's header rows show it.
 */
public final class HeaderContent extends pa.h_2 implements oa.e_2 {
    public final Section section;
    public final int kind;

    public HeaderContent(Section section, int kind) {
        super(2);
        this.section = section;
        this.kind = kind;
    }

    @Override
    public Object z(Object composer, Object changed) {
        l0.x_2 composerImpl = (l0.x_2) composer;
        if ((((Number) changed).intValue() & 11) == 2 && composerImpl.y()) {
            composerImpl.U();
            return da.l_2.a;
        }
        model.SectionHeader header = (model.SectionHeader) section;
        String title = header.titleRes != 0 ? m9.d_2.W2(header.titleRes, composerImpl) : header.title;
        app.ui.snackbar.i7_2.b(title.toUpperCase(java.util.Locale.ROOT), b7.m3_2.z(w0.i_2.H, app.ui.compose2.ComposableSlot.PaddingModifier),
                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl, 0, 0, 65534);
        return da.l_2.a;
    }
}
