package uitree;

/**
 * Stand-in for the measure policies of Compose's layouts (columnMeasurePolicy, rowMeasurePolicy,
 * rememberBoxMeasurePolicy, ...): the layout's name and the arrangement and alignment it was given.
 */
public final class Policy implements app.measure.MeasurePolicy, measure.RowColumnMeasure, app.layout.MeasurePolicy,
        app.ui.measure.MeasurePolicy {
    public final String name;
    public final Object[] values;

    public Policy(String name, Object... values) {
        this.name = name;
        this.values = values;
    }

    @Override
    public String name() {
        return name;
    }

    @Override
    public String toString() {
        return name + java.util.Arrays.toString(values);
    }
}
