/*
 * Read-only map held as a flat entries array, with keys at even indexes and each value next to its
 * key, plus an optional hash table of key indexes. get finds a key with one comparison when size
 * is 1, and otherwise by linear probing over a byte, short or int table; the element width limits
 * how large an index the table can hold.
 */
package app.core2;

public final class SmallImmutableMap extends ImmutableMap {

    /**
     * EMPTY has no table, so get returns null for every key.
     */
    public static final SmallImmutableMap EMPTY = new SmallImmutableMap(0, null, new Object[0]);
    public final transient int size;
    public final transient Object table;
    public final transient Object[] entries;

    public SmallImmutableMap(int i, Object obj, Object[] objArr) {
        this.size = i;
        this.entries = objArr;
        this.table = obj;
    }

    @Override
    public final Object get(Object obj) {
        Object obj2 = null;
        Object obj3 = this.table;
        Object[] objArr = this.entries;
        int i = this.size;
        // A null key never matches and yields null.
        if (obj != null) {
            if (i == 1) {
                Object obj5 = objArr[0];
                obj5.getClass();
                if (obj5.equals(obj)) {
                    Object obj6 = objArr[1];
                    obj6.getClass();
                    obj2 = obj6;
                }
            } else if (obj3 != null) {
                // Open-addressed hash table of key indexes; the value sits right after its key
                if (obj3 instanceof byte[]) {
                    byte[] bArr = (byte[]) obj3;
                    int length = bArr.length - 1;
                    int r = ThemeModifiers.smear(obj.hashCode());
                    while (true) {
                        // Masking with length - 1 keeps the probe index within the table; & 255
                        // reads the byte as unsigned, and 255 marks an empty slot that ends the
                        // search.
                        r &= length;
                        int i2 = bArr[r] & 255;
                        if (i2 == 255) {
                            return null;
                        }
                        if (obj.equals(objArr[i2])) {
                            // XOR with 1 moves from the key's even index to its value: a key at 4
                            // gives its value at 5.
                            obj2 = objArr[i2 ^ 1];
                            break;
                        }
                        r++;
                    }
                } else if (obj3 instanceof short[]) {
                    short[] sArr = (short[]) obj3;
                    int length2 = sArr.length - 1;
                    int r2 = ThemeModifiers.smear(obj.hashCode());
                    while (true) {
                        r2 &= length2;
                        // Casting to char reads the short as unsigned, so 65535 is the empty
                        // marker and indexes up to 65534 fit.
                        char c = (char) sArr[r2];
                        if (c == 65535) {
                            return null;
                        }
                        if (obj.equals(objArr[c])) {
                            obj2 = objArr[c ^ 1];
                            break;
                        }
                        r2++;
                    }
                } else {
                    int[] iArr = (int[]) obj3;
                    int length3 = iArr.length - 1;
                    int r3 = ThemeModifiers.smear(obj.hashCode());
                    while (true) {
                        r3 &= length3;
                        int i3 = iArr[r3];
                        // The int table uses -1 as its empty marker.
                        if (i3 == -1) {
                            return null;
                        }
                        if (obj.equals(objArr[i3])) {
                            obj2 = objArr[i3 ^ 1];
                            break;
                        }
                        r3++;
                    }
                }
            }
        }
        if (obj2 == null) {
            return null;
        }
        return obj2;
    }

    @Override
    public final int size() {
        return this.size;
    }
}
