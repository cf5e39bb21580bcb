/*
 * Holds one jaudiotagger FieldKey with a value and a sort value; only field goes through
 * m9.d_2.s0, while value and sortValue are stored as given.
 */
package app.artwork;

import org.jaudiotagger.tag.FieldKey;

public final class TagField {
    public final FieldKey field;
    public final String sortValue;
    public final String value;

    public TagField(FieldKey fieldKey, String str, String str2) {
        m9.d_2.s0("field", fieldKey);
        this.field = fieldKey;
        this.value = str;
        this.sortValue = str2;
    }
}
