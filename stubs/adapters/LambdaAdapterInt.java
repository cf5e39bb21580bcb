package adapters;

/**
 * Stand-in for androidx.navigation.NavArgument.Builder under the name adapters.LambdaAdapterInt: the type,
 * nullability and default value of one route argument as it is being built.
 */
public final class LambdaAdapterInt {
    public navigation.ArgumentType type;
    public boolean nullable;
    public Object defaultValue;
    public boolean hasDefault;
}
