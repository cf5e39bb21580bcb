package app.home.ui;

import app.model2.Library;

/**
 * A home tab's view model as the home screen drives it: the library it shows (getTab / setCurrentTab, which some
 * tabs name getLibrary / setLibrary; each tab implements one pair and the other pair reaches it).
 */
public interface TabController {
    default Library getTab() {
        return getLibrary();
    }

    default void setCurrentTab(Library library) {
        setLibrary(library);
    }

    default Library getLibrary() {
        return getTab();
    }

    default void setLibrary(Library library) {
        setCurrentTab(library);
    }

    /**
     * The view model of a home tab, as the tab's page takes it: one of type at the screen's view model store, made by
     * app.ui.compose.ViewModelFactory (index picks the type) for library; a model that shows another library (or the
     * library before a change) is handed library and loaded again.
     */
    @SuppressWarnings("unchecked")
    static <T extends TabController> T of(Class<T> type, Library library, int index, Object composer) {
        T model = (T) app.nav.internal.LibraryRouteHelper.viewModel((Class) type, null,
                new viewmodel.ViewModelInitializers(new viewmodel.ViewModelInitializer(type,
                        new app.ui.compose.ViewModelFactory(library, index))), null, composer);
        if (!library.equals(model.getTab())) {
            model.setCurrentTab(library);
            ((app.ui.AppScreen) model).reset();
            ((app.ui.AppScreen) model).reload();
        }
        return model;
    }
}
