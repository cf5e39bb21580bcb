/*
 * Reference that wraps a Library and takes its identity from the pair libraryId and continuous.
 * equals and hashCode both read these two fields, and getId returns libraryId alone.
 */
package app.model2;

import java.util.Objects;

import m9.d_2;

public final class LibrarySource extends Reference {
    public final Library library;


    public LibrarySource(Library library) {
        super(0);
        d_2.s0("library", library);
        this.library = library;
    }


    public boolean equals(Object obj) {
        if (!(obj instanceof LibrarySource)) return false;

        // Both fields are read from the wrapped Library on every call rather than copied at
        // construction.
        return ((LibrarySource) obj).library.libraryId == this.library.libraryId
                && ((LibrarySource) obj).library.continuous == this.library.continuous;
    }

    @Override
    public long getId() {
        return library.libraryId;
    }

    public int hashCode() {
        return Objects.hash(library.libraryId, library.continuous);
    }
}
