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
}
