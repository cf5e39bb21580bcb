package navigation;

/**
 * Stand-in for androidx.navigation.NavArgumentBuilder under the name navigation.ArgumentBuilder: the receiver of a
 * navArgument block.
 */
public final class ArgumentBuilder {
    public final adapters.LambdaAdapterInt args = new adapters.LambdaAdapterInt();
    public Object defaultValue;
}
