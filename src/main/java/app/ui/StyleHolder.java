/*
 * Builds three composable lambdas when the class loads, one each from the headline, body and label
 * contents of ActionContentLambda. Each has its own fixed key and the same false flag, and all are
 * kept in public static fields.
 */
package app.ui;

import app.compose.content.ComposableLambda;
import app.ui.component.ActionContentLambda;
import app.util.CommonUtils;

public abstract class StyleHolder {
    public static ComposableLambda bodyStyle;
    public static ComposableLambda headlineStyle;
    public static ComposableLambda labelStyle;

    static {
        StyleHolder.headlineStyle = CommonUtils.composableLambdaInstance(ActionContentLambda.HEADLINE_CONTENT, false, -637738153);
        StyleHolder.bodyStyle = CommonUtils.composableLambdaInstance(ActionContentLambda.BODY_CONTENT, false, 1398233250);
        StyleHolder.labelStyle = CommonUtils.composableLambdaInstance(ActionContentLambda.LABEL_CONTENT, false, 284330726);
    }
}
