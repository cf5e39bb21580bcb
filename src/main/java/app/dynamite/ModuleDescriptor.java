/*
 * Small mutable record of kind, index and count, built directly or derived from a request.
 */
package app.dynamite;

import client.ModuleRequest;

public final class ModuleDescriptor {

    public int kind;
    public int count;
    public int index;


    /**
     * This constructor takes index before count, while both four-argument constructors take count
     * before index.
     */
    public ModuleDescriptor(int pKind, int pIndex, int pCount) {
        kind = pKind;
        index = pIndex;
        count = pCount;
    }

    public ModuleDescriptor(int pKind, int pCount, int pIndex, Object pUnused) {
        kind = pKind;
        count = pCount;
        index = pIndex;
    }

    public ModuleDescriptor() {
        kind = 0;
        count = 0;
        index = 0;
    }

    public ModuleDescriptor(int pUnused) {}

    public ModuleDescriptor(int pKind, int pCount, int pIndex, int pUnused) {
        kind = pKind;
        count = pCount;
        index = pIndex;
    }

	
    /**
     * The flags are checked in the order remoteOnly, selfOnly, localOnly, so the first one set
     * wins and gives kind 3, 2 or 0 with zeros; with none set, kind is 1 and index and count are
     * copied from the request.
     */
    public static ModuleDescriptor fromRequest(ModuleRequest pRequest) {
        if(pRequest.remoteOnly) {
            return new ModuleDescriptor(3, 0, 0);
        } else if(pRequest.selfOnly) {
            return new ModuleDescriptor(2, 0, 0);
        } else if(pRequest.localOnly) {
            return new ModuleDescriptor(0, 0, 0);
        }

        return new ModuleDescriptor(1, pRequest.index, pRequest.count);
    }


	public final boolean isRemote() {
        return kind == 3;
    }

}
