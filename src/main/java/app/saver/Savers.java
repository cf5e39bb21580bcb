/*
 * Holds the StateSaver instances used for text-related saved state, each built once at class
 * initialization by SaverFactory.saver. Each is built from a TextAttributes value or a SaverLambda
 * instance together with an AttributeKeys value. saveOrNull runs a saver on a value and never
 * returns null, so SaverLambda's list-building ids 0 and 5 get an entry in every slot.
 */
package app.saver;

import app.attributekeys.AttributeKeys;
import app.attributes.TextAttributes;
import app.state.SaveScope;
import app.state.SaverFactory;
import app.state.StateSaver;
import app.util.CoreUtils;

public abstract class Savers {
    public static final StateSaver textSaver;
    public static final StateSaver textStyleSaver;
    public static final StateSaver paragraphSaver;
    public static final StateSaver spanSaver;
    public static final StateSaver annotationSaver;
    public static final StateSaver fontFamilySaver;
    public static final StateSaver fontWeightSaver;
    public static final StateSaver fontStyleSaver;
    public static final StateSaver fontSynthesisSaver;
    public static final StateSaver lineHeightSaver;
    public static final StateSaver letterSpacingSaver;
    public static final StateSaver baselineSaver;
    public static final StateSaver tabSizeSaver;
    public static final StateSaver decorationSaver;
    public static final StateSaver shadowSaver;
    public static final StateSaver textAlignSaver;
    public static final StateSaver textDirectionSaver;
    public static final StateSaver localeSaver;
    public static final StateSaver textIndentSaver;

    static {
        // Five savers take a SaverLambda as their function: spanSaver id 4, annotationSaver id 3,
        // lineHeightSaver id 0, tabSizeSaver id 1 and textAlignSaver id 2. SaverLambda's ids 0 and
        // 5 in turn read textAlignSaver, textSaver and tabSizeSaver, so those branches rely on
        // this block having run.
        textSaver = SaverFactory.saver(TextAttributes.TEXT, AttributeKeys.TEXT);
        textStyleSaver = SaverFactory.saver(TextAttributes.TEXT_STYLE, AttributeKeys.TEXT_STYLE);
        paragraphSaver = SaverFactory.saver(TextAttributes.PARAGRAPH, AttributeKeys.PARAGRAPH);
        spanSaver = SaverFactory.saver(SaverLambda.TextRangeSaver, AttributeKeys.SPAN);
        annotationSaver = SaverFactory.saver(SaverLambda.IntRangeSaver, AttributeKeys.ANNOTATION);
        fontFamilySaver = SaverFactory.saver(TextAttributes.FONT_FAMILY, AttributeKeys.FONT_FAMILY);
        fontWeightSaver = SaverFactory.saver(TextAttributes.FONT_WEIGHT, AttributeKeys.FONT_WEIGHT);
        fontStyleSaver = SaverFactory.saver(TextAttributes.FONT_STYLE, AttributeKeys.FONT_STYLE);
        fontSynthesisSaver = SaverFactory.saver(TextAttributes.FONT_SYNTHESIS, AttributeKeys.FONT_SYNTHESIS);
        lineHeightSaver = SaverFactory.saver(SaverLambda.IntPairSaver, AttributeKeys.LINE_HEIGHT);
        letterSpacingSaver = SaverFactory.saver(TextAttributes.LETTER_SPACING, AttributeKeys.LETTER_SPACING);
        baselineSaver = SaverFactory.saver(TextAttributes.BASELINE, AttributeKeys.BASELINE);
        tabSizeSaver = SaverFactory.saver(SaverLambda.LongPairSaver, AttributeKeys.TAB_SIZE);
        decorationSaver = SaverFactory.saver(TextAttributes.DECORATION, AttributeKeys.DECORATION);
        shadowSaver = SaverFactory.saver(TextAttributes.SHADOW, AttributeKeys.SHADOW);
        textAlignSaver = SaverFactory.saver(SaverLambda.FloatPairSaver, AttributeKeys.TEXT_ALIGN);
        textDirectionSaver = SaverFactory.saver(TextAttributes.TEXT_DIRECTION, AttributeKeys.TEXT_DIRECTION);
        localeSaver = SaverFactory.saver(TextAttributes.LOCALE, AttributeKeys.LOCALE);
        textIndentSaver = SaverFactory.saver(TextAttributes.TEXT_INDENT, AttributeKeys.TEXT_INDENT);
    }

    public static final Object saveOrNull(Object obj, StateSaver saver, SaveScope saveScope) {
        Object invoke;
        CoreUtils.checkParam("saver", saver);
        CoreUtils.checkParam("scope", saveScope);
        // The saver runs only for a non-null value. Null input and a null saved result both become
        // Boolean.FALSE, so a StyleState with null text stores FALSE in its first slot.
        if (obj == null || (invoke = saver.save.invoke(saveScope, obj)) == null) {
            invoke = Boolean.FALSE;
        }
        return invoke;
    }
}
