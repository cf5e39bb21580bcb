/*
 * Binary heap of ints over an ArrayList, where every parent is at least as large as its children,
 * so the root holds the largest value. add sifts a new value up. removeMin takes the root and
 * keeps removing while copies of that same value reach the root.
 */
package app.runtime;

import app.database2.Preconditions;
import app.util.CollectionUtils;

import java.util.ArrayList;
import java.util.List;

public final class IntPriorityQueue {
    public final List elements;

    public IntPriorityQueue(int capacity) {
        this.elements = new ArrayList();
    }

    public final void add(int value) {
        // Duplicates are skipped only when they equal the root or the last element; a copy
        // elsewhere is stored, e.g. adding 3 to [5, 3, 4].
        if (!this.elements.isEmpty()) {
            if (((Number) this.elements.get(0)).intValue() == value) {
                return;
            }

            if (((Number) this.elements.get(this.elements.size() - 1)).intValue() == value) {
                return;
            }
        }

        int index = this.elements.size();
        this.elements.add(Integer.valueOf(value));

        int parent;
        for (; index > 0; index = parent) {
            // ((index + 1) >>> 1) - 1 equals (index - 1) / 2: index 2 gives parent 0, and index 4
            // gives parent 1.
            parent = (index + 1 >>> 1) - 1;
            int parentValue = ((Number) this.elements.get(parent)).intValue();
            if (value <= parentValue) {
                break;
            }

            this.elements.set(index, parentValue);
        }

        // Trace of add 5, 3, 8: [5], then [5, 3]; 8 then moves 5 down to index 2 and lands at the
        // root, giving [8, 3, 5].
        this.elements.set(index, value);
    }

    public final int removeMin() {
        boolean notEmpty = this.elements.size() > 0;
        if (!notEmpty) {
            String message = "Set is empty";
            Preconditions.fail(message.toString());
            // fail() always throws
            throw null;
        }

        int top = ((Number) this.elements.get(0)).intValue();

        // Each pass moves the last element to the root and shrinks the list by one, so every
        // stored copy of top is dropped; a one-element list simply empties.
        while (!this.elements.isEmpty() && ((Number) this.elements.get(0)).intValue() == top) {
            List list = this.elements;
            list.set(0, CollectionUtils.lastElement(list));
            this.elements.remove(this.elements.size() - 1);
            int size = this.elements.size();
            int half = this.elements.size() >>> 1;
            int index = 0;

            // sift the moved element down
            while (index < half) {
                int value = ((Number) this.elements.get(index)).intValue();
                int right = (index + 1) * 2;
                int left = right - 1;
                int leftValue = ((Number) this.elements.get(left)).intValue();
                // Only indices below half have a left child, and the right child is used only when
                // it exists and is strictly larger than the left.
                if (right < size) {
                    int rightValue = ((Number) this.elements.get(right)).intValue();
                    if (rightValue > leftValue) {
                        if (rightValue > value) {
                            this.elements.set(index, rightValue);
                            this.elements.set(right, value);
                            index = right;
                            continue;
                        }

                        break;
                    }
                }

                if (leftValue <= value) {
                    break;
                }

                this.elements.set(index, leftValue);
                this.elements.set(left, value);
                index = left;
            }
        }

        return top;
    }
}
