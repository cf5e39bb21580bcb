package app.attributes;

import app.lambda.LambdaBase;
import app.ui.function.BinaryFunction;

/**
 * Stand-in for the save halves of Compose's text savers (AnnotatedString, paragraph/span styles, font, shadow, locale,
 * indent...) under the name app.attributes.TextAttributes: the value is kept as it is, as the stand-in composer holds
 * saved state in memory.
 */
public final class TextAttributes extends LambdaBase implements BinaryFunction {
    public static final TextAttributes TEXT = new TextAttributes();
    public static final TextAttributes TEXT_STYLE = new TextAttributes();
    public static final TextAttributes PARAGRAPH = new TextAttributes();
    public static final TextAttributes FONT_FAMILY = new TextAttributes();
    public static final TextAttributes FONT_WEIGHT = new TextAttributes();
    public static final TextAttributes FONT_STYLE = new TextAttributes();
    public static final TextAttributes FONT_SYNTHESIS = new TextAttributes();
    public static final TextAttributes LETTER_SPACING = new TextAttributes();
    public static final TextAttributes BASELINE = new TextAttributes();
    public static final TextAttributes DECORATION = new TextAttributes();
    public static final TextAttributes SHADOW = new TextAttributes();
    public static final TextAttributes TEXT_DIRECTION = new TextAttributes();
    public static final TextAttributes LOCALE = new TextAttributes();
    public static final TextAttributes TEXT_INDENT = new TextAttributes();

    private TextAttributes() {
        super(2);
    }

    /** Saves value in scope: the value itself. */
    @Override
    public Object invoke(Object scope, Object value) {
        return value;
    }
}
