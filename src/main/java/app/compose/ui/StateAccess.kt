package app.compose.ui

/**
 * The Java names of a snapshot state's and a lazy value's value (getValue, setValue), as DispatchLambda reads and
 * writes them.
 */
internal fun androidx.compose.runtime.State<*>.getValue(): Any? = value

@Suppress("UNCHECKED_CAST")
internal fun androidx.compose.runtime.MutableState<*>.setValue(newValue: Any?) {
    (this as androidx.compose.runtime.MutableState<Any?>).value = newValue
}

internal fun Lazy<*>.getValue(): Any? = value
