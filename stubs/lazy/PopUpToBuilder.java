package lazy;

/**
 * Stand-in for Compose foundation's ParentSizeElement (fillParentMaxHeight/Width of a lazy item) under the name
 * lazy.PopUpToBuilder: the fraction and the parent's width and height states it reads (no size is computed here).
 */
public class PopUpToBuilder extends uitree.Element {
    public PopUpToBuilder(float fraction, Object widthState, Object heightState, int mask) {
        super("fillParentSize", fraction);
    }
}
