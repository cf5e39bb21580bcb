package app.anim;

/**
 * Stand-in for Compose animation-core's Animatable with its bounds as vectors, under the name app.anim.AnimatedValue:
 * app.screens.AnimatedValue with the type converter's toVector, the bounds as vectors (open sides are the infinite
 * vectors) and its AnimationState as internalState.
 */
public class AnimatedValue extends app.screens.AnimatedValue {
    public final Converter typeConverter;
    public final app.screens.ConfigState internalState = state;
    public final AnimationVector negativeInfinity;
    public final AnimationVector positiveInfinity;
    public AnimationVector lowerBoundVector;
    public AnimationVector upperBoundVector;

    public AnimatedValue(Object initialValue, app.screens.s1_2 typeConverter, Object lowerBound, Object upperBound) {
        super(initialValue, typeConverter, lowerBound, upperBound);
        this.typeConverter = new Converter(typeConverter);
        int size = this.typeConverter.toVector == null ? 1
                : ((AnimationVector) this.typeConverter.toVector.invoke(initialValue)).size();
        this.negativeInfinity = filled(size, Float.NEGATIVE_INFINITY);
        this.positiveInfinity = filled(size, Float.POSITIVE_INFINITY);
        this.lowerBoundVector = lowerBound == null ? negativeInfinity
                : (AnimationVector) this.typeConverter.toVector.invoke(lowerBound);
        this.upperBoundVector = upperBound == null ? positiveInfinity
                : (AnimationVector) this.typeConverter.toVector.invoke(upperBound);
    }

    private static AnimationVector filled(int size, float value) {
        float[] values = new float[size];
        java.util.Arrays.fill(values, value);
        return new app.screens.VectorValue(values);
    }

    /** The value held within the bounds. */
    public Object clampToBounds(Object value) {
        return clamp(value);
    }

    public Object getCurrentValue() {
        return currentValue();
    }

    /** TwoWayConverter as the bounds read it: toVector makes a value's vector. */
    public static final class Converter {
        public final kotlin.jvm.functions.Function1<Object, Object> toVector;

        public Converter(app.screens.s1_2 converter) {
            this.toVector = converter == null ? null : converter.getToVector();
        }
    }
}
