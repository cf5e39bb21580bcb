/*
 * Holds one static composable lambda, built once from SettingLabelLambda.fallbackLabel under a
 * fixed key.
 */
package app.upload;

import app.compose.content.ComposableLambda;
import app.settings.SettingLabelLambda;
import m9.d_2;

public abstract class ExtraLambdas {
    public static ComposableLambda mediaInfoLambda = d_2.composableLambdaInstance(SettingLabelLambda.fallbackLabel, false, -369585823);
}
