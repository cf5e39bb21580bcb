package w;

/**
 * Stand-in for Compose foundation's PaddingValues under the name w.y0_2: the padding a scaffold or list hands its
 * content.
 */
public interface y0_2 extends layout.PaddingValues, layout.InsetValues, app.layout.SearchState,
        app.ui.layout.PaddingValues, ScaffoldPadding {
}
