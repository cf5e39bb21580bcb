/*
 * Contract for an object that exposes a current Library, lets callers replace it and can reload.
 */
package app.home.ui;

import app.model2.Library;

public interface LibraryHolder {
    void setCurrentLibrary(Library library);

    Library getCurrentLibrary();

    void reload();
}
