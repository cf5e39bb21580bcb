package app.attributekeys;

import app.lambda.LambdaBase;
import app.ui.function.Function1;

/**
 * Stand-in for the restore halves of Compose's text savers under the name app.attributekeys.AttributeKeys: the saved
 * value is the value (see app.attributes.TextAttributes).
 */
public final class AttributeKeys extends LambdaBase implements Function1 {
    public static final AttributeKeys TEXT = new AttributeKeys();
    public static final AttributeKeys TEXT_STYLE = new AttributeKeys();
    public static final AttributeKeys PARAGRAPH = new AttributeKeys();
    public static final AttributeKeys SPAN = new AttributeKeys();
    public static final AttributeKeys ANNOTATION = new AttributeKeys();
    public static final AttributeKeys FONT_FAMILY = new AttributeKeys();
    public static final AttributeKeys FONT_WEIGHT = new AttributeKeys();
    public static final AttributeKeys FONT_STYLE = new AttributeKeys();
    public static final AttributeKeys FONT_SYNTHESIS = new AttributeKeys();
    public static final AttributeKeys LINE_HEIGHT = new AttributeKeys();
    public static final AttributeKeys LETTER_SPACING = new AttributeKeys();
    public static final AttributeKeys BASELINE = new AttributeKeys();
    public static final AttributeKeys TAB_SIZE = new AttributeKeys();
    public static final AttributeKeys DECORATION = new AttributeKeys();
    public static final AttributeKeys SHADOW = new AttributeKeys();
    public static final AttributeKeys TEXT_ALIGN = new AttributeKeys();
    public static final AttributeKeys TEXT_DIRECTION = new AttributeKeys();
    public static final AttributeKeys LOCALE = new AttributeKeys();
    public static final AttributeKeys TEXT_INDENT = new AttributeKeys();

    private AttributeKeys() {
        super(1);
    }

    /** Restores a saved value: the value itself. */
    @Override
    public Object invoke(Object saved) {
        return saved;
    }
}
