/*
 * Folder reference identified by a library id and an external id, with a display name. It is built
 * either from a decoded field set checked by a bit mask or from a Folder2. Equality and hashing
 * use only externalId and id, so two folders that differ only in name are equal.
 */
package app.model2;

import m9.d_2;
import app.core2.l51;

public final class Folder extends Reference {
    public static final int serialVersion = 0;
    public final String externalId;
    public final long id;
    public final String name;

    /**
     * seen is the bit mask from FolderSerializer.d: bit 1 is id, bit 2 is externalId and bit 4 is
     * name. For example, seen 3 fails the check. If l51.w returns, throw null raises a
     * NullPointerException, so the object is never built with missing fields.
     */
    public Folder(int seen, long id, String externalId, String name) {
        super();
        // all three fields must have been decoded
        if (7 != (seen & 7)) {
            l51.w(seen, 7, FolderSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.externalId = externalId;
        this.name = name;
    }

    public Folder(Folder2 folder2) {
        super(0);
        d_2.s0("folder", folder2);
        String externalId = folder2.externalId;
        // The Folder2 libraryId becomes this id, which equals, hashCode and getId all use.
        long id = folder2.libraryId;
        String name = folder2.name;
        d_2.s0("externalId", externalId);
        d_2.s0("name", name);
        this.id = id;
        this.externalId = externalId;
        this.name = name;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof Folder)) return false;
        else return d_2.e0(((Folder) obj).externalId, this.externalId) && ((Folder) obj).id == this.id;
    }

    @Override
    public long getId() {
        return this.id;
    }

    public int hashCode() {
        return java.util.Objects.hash(this.externalId, this.id);
    }
}
