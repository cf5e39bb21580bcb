package app.model2;

/**
 * A track list's header row under the name the source track list makes it: the same row as
 * {@link model.SectionHeader}.
 */
public final class SectionHeader extends model.SectionHeader {
    public SectionHeader(String title, int titleRes) {
        super(title, titleRes);
    }
}
