/*
 * Read-only description of a structure: its label, type, size, nullability and annotations, plus
 * per-index names, item lists, nested descriptors and flags.
 */
package model;

import java.util.List;

public interface Descriptor {
    int findIndex(String name);

    String getLabel();

    TypeBase getType();

    int getSize();

    String getNameAt(int index);

    boolean isEnabled();

    List getAnnotations();

    boolean isNullable();

    List getItemsAt(int index);

    Descriptor getElementAt(int index);

    boolean hasFlag(int index);
}
