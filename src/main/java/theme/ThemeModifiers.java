package theme;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * A merged static holder under the name theme.ThemeModifiers; here its serialization member: runTask is
 * kotlinx.serialization's buildSerialDescriptor.
 */
public final class ThemeModifiers {
    private ThemeModifiers() {
    }

    /** Canvas(modifier, onDraw): a layout that draws; nothing is drawn here, so onDraw is kept, not run. */
    public static void canvas(app.ui.component.Modifier modifier, app.ui.function.Function1 onDraw,
            app.runtime.ComposerBase composer, int changed) {
        uitree.Emit.node(composer, "Canvas", modifier, new Object[] {"value", onDraw}, null);
    }

    /** ContextMenuArea(selectionManager, content): the text toolbar is not shown here, so content only. */
    public static void contextMenuArea(selection.SelectionManager manager, app.ui.function.Function2 content,
            app.runtime.ComposerBase composer, int changed) {
        content.invoke(composer, 0);
    }

    /** Modifier.padding(horizontal, vertical); bit 0 of mask = no horizontal, bit 1 = no vertical padding. */
    public static w0.l_2 padding(app.ui.component.Modifier modifier, float horizontal,
            float vertical, int mask) {
        return uitree.Modifiers.then(modifier, new uitree.Element("padding", (mask & 1) != 0 ? 0.0f : horizontal,
                (mask & 2) != 0 ? 0.0f : vertical));
    }

    public static SerialDescriptor runTask(String serialName, SerialKind kind, SerialDescriptor[] typeParameters, Function1 builderAction) {
        return ib.a_2.build(serialName, kind, typeParameters, builderAction);
    }

    /** Modifier.padding(start, top, end, bottom) with Kotlin's default mask (za.x_2.u0). */
    public static w0.l_2 u0(app.ui.component.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return za.x_2.u0(modifier, start, top, end, bottom, mask);
    }

    /** The selection sheet's overlay over the screen: fillMaxSize. */
    public static w0.l_2 overlayModifier() {
        return w.j1_2.d();
    }

    /** Modifier.padding(paddingValues): the scaffold's padding of its content, kept as a value. */
    public static w0.l_2 padded(app.ui.component.Modifier modifier, layout.ContentPaddingHolder paddingValues) {
        return uitree.Modifiers.then(modifier, new uitree.Element("padding", paddingValues));
    }
}
