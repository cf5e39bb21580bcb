package k2;

/**
 * Stand-in for Compose UI's PopupLayout under the name k2.v_2: the view a popup is added to the window with (T = the
 * window manager, U = its layout params, J = its composition); j takes the popup's current parameters.
 */
public class v_2 extends android.widget.FrameLayout {
    public l0.y_2 J;
    public final android.view.WindowManager T;
    public final android.view.WindowManager.LayoutParams U = new android.view.WindowManager.LayoutParams();
    public oa.a_2 onDismissRequest;
    public y_2 properties;
    public String testTag;
    public i2.j_2 layoutDirection;

    public v_2(android.content.Context context) {
        super(context);
        this.T = (android.view.WindowManager) context.getSystemService(android.content.Context.WINDOW_SERVICE);
    }

    /** updateParameters. */
    public final void j(oa.a_2 onDismissRequest, y_2 properties, String testTag, i2.j_2 layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        this.layoutDirection = layoutDirection;
        setLayoutDirection(layoutDirection == i2.j_2.Rtl ? android.view.View.LAYOUT_DIRECTION_RTL : android.view.View.LAYOUT_DIRECTION_LTR);
    }

    /** The content's size (packed IntSize), once measured. */
    public Object popupContentSize;
    /** Whether the popup's position can be worked out (its parent's bounds and its size are known). */
    public boolean canCalculatePosition;
}
