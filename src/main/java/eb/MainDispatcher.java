package eb;

/**
 * The scope MainScope() gives, bound to the main dispatcher, as the code names it: a
 * kotlinx.coroutines CoroutineScope.
 */
public interface MainDispatcher extends kotlinx.coroutines.CoroutineScope {
}
