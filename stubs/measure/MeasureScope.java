package measure;

/**
 * Stand-in for Compose UI's MeasureScope under the name measure.MeasureScope: a name of app.layout.MeasureScope,
 * laid out left to right.
 */
public interface MeasureScope extends app.layout.MeasureScope {
    default i2.j_2 getLayoutDirection() {
        return i2.j_2.Ltr;
    }
}
