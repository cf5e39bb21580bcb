package app.search;

/**
 * The search bar of a bottom sheet: a text field that keeps what is typed (remembered across passes) and hands each
 * new query to onQueryChange. The other parameters keep their defaults here (defaults has their bits set).
 */
public final class SearchBar {
    private SearchBar() {
    }

    @SuppressWarnings("unchecked")
    public static void showSearchBar(Object modifier, Object query, Object placeholder, boolean active,
            Object leadingIcon, Object trailingIcon, Object colors, boolean enabled,
            app.ui.function.Function1 onQueryChange, app.runtime.ComposerBase composer, int changed, int defaults) {
        androidx.compose.runtime.MutableState<Object> text = (androidx.compose.runtime.MutableState<Object>)
                composer.remember(new Object[0], () -> androidx.compose.runtime.SnapshotStateKt.mutableStateOf(
                        (defaults & 2) != 0 || query == null ? "" : query,
                        androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
        kotlin.jvm.functions.Function1<Object, Object> onValueChange = value -> {
            text.setValue(value);
            if (onQueryChange != null) {
                onQueryChange.invoke(value);
            }
            return kotlin.Unit.INSTANCE;
        };
        uitree.Material.textField(text.getValue(), onValueChange, (defaults & 1) != 0 ? null : modifier, true, null,
                null, composer);
    }
}
