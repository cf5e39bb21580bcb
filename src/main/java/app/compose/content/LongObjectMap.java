package app.compose.content;

/**
 * Parallel arrays; the first size keys must be in ascending order for the binary search. put drops
 * entries with null values, but indexOfKey still finds their keys.
 */
public final class LongObjectMap {
    public final Object[] values;
    public final long[] keys;
    public final int size;

    public LongObjectMap(int n, long[] keys, Object[] values) {
        this.size = n;
        this.keys = keys;
        this.values = values;
    }

    // Binary search over the sorted keys; a miss yields a negative value.
    public final int indexOfKey(long key) {
        int hi = size - 1;
        // An empty map always reports a miss as -1.
        if (hi == -1) {
            return -1;
        }
        if (hi == 0) {
            long k = this.keys[0];
            if (k == key) return 0;
            return k > key ? -1 : -2;
        }
        int lo = 0;
        while (lo <= hi) {
            int mid = (lo + hi) >>> 1;
            long diff = keys[mid] - key;
            if (diff < 0) {
                lo = mid + 1;
                continue;
            }
            if (diff <= 0) {
                return mid;
            }
            hi = mid - 1;
        }
        // A miss returns -(insertion point + 1). For example, keys {10, 20, 30} and key 25 end
        // with lo = 2, so the result is -3.
        return -(lo + 1);
    }

    // Returns a copy holding only the non-null entries plus the given entry, kept in key order.
    public final LongObjectMap put(long key, Object value) {
        int n = this.size;
        Object[] arr = this.values;
        int count = 0;
        for (Object obj : arr) {
            if (obj != null) count++;
        }
        // One slot is reserved for the new entry unless its key already holds a non-null value,
        // which it replaces. For example, values {a, null, c} give a count of 3.
        int idx = indexOfKey(key);
        if (idx < 0 || arr[idx] == null) ++count;
        long[] buf = new long[count];
        Object[] vals = new Object[count];
        int dst = 0;
        if (count > 1) {
            int src = 0;
            while (dst < count && src < n) {
                long k = keys[src];
                Object v = values[src];
                // The first larger key marks where the new entry goes; copying of the remaining
                // entries resumes below.
                if (k > key) {
                    buf[dst] = key;
                    vals[dst] = value;
                    dst++;
                    break;
                }
                if (v != null && k != key) {
                    buf[dst] = k;
                    vals[dst] = v;
                    dst++;
                }
                src++;
            }
            // Every existing key was at most the new key, so the new entry goes last.
            if (src == n) {
                buf[count - 1] = key;
                vals[count - 1] = value;
            } else {
                while (dst < count) {
                    long k = keys[src];
                    Object v = values[src];
                    if (v != null) {
                        buf[dst] = k;
                        vals[dst] = v;
                        dst++;
                    }
                    src++;
                }
            }
        } else {
            // No non-null values remain, so the result holds only the new entry.
            buf[0] = key;
            vals[0] = value;
        }
        return new LongObjectMap(count, buf, vals);
    }
}
