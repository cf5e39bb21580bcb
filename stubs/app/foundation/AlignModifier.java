package app.foundation;

/**
 * Stand-in for Compose foundation's alignment modifier element (Modifier.wrapContentSize(align)) under the name
 * app.foundation.AlignModifier: keeps its alignment.
 */
public final class AlignModifier extends uitree.Element {
    public AlignModifier(Object alignment) {
        super("align", alignment);
    }
}
