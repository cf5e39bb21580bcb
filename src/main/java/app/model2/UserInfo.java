/*
 * Immutable user profile of five strings with value equality and a field-by-field toString. Its
 * apply method writes every field into a JsonBuilder under the field's own name. Three static
 * fields, AGE_LIMIT, DEFAULT and companion, refer to one shared PendingIntents object.
 */
package app.model2;

import app.http.Initializer;
import app.http.JsonBuilder;
import app.telemetry.PendingIntents;
import app.ui.snackbar.HashHelper;
import app.db.SqlUtils;
import app.util.Intrinsics;

public final class UserInfo implements Initializer {
    /**
     * DEFAULT and companion are assigned from this field, so it must be declared first; all three
     * then name the same instance.
     */
    public static final PendingIntents AGE_LIMIT = new PendingIntents(25, 0);
    /** JsonMapper's name for the companion. */
    public static final PendingIntents DEFAULT = AGE_LIMIT;
    public final String avatar;
    public final String firstName;
    public final String fullName;
    public final String id;
    public final String lastName;
    /** The companion under the name the account mapper reads. */
    public static final PendingIntents companion = AGE_LIMIT;

    /**
     * No null checks run, so any field may be null. equals compares through Intrinsics.areEqual,
     * but hashCode calls id.hashCode() and avatar.hashCode() directly and needs those two fields
     * non-null.
     */
    public UserInfo(String str, String str2, String str3, String str4, String str5) {
        this.id = str;
        this.fullName = str2;
        this.firstName = str3;
        this.lastName = str4;
        this.avatar = str5;
    }

    @Override
    public final int hashCode() {
        // Starts from id's hash times 31, folds in fullName, firstName and lastName with
        // HashHelper.hashCombine and multiplier 31, then adds avatar's hash; every field that
        // equals compares is included.
        return this.avatar.hashCode() + HashHelper.hashCombine(this.lastName, HashHelper.hashCombine(this.firstName, HashHelper.hashCombine(this.fullName, this.id.hashCode() * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder startBuilder = SqlUtils.startBuilder("UserInfo(id=");
        startBuilder.append(this.id);
        startBuilder.append(", fullName=");
        startBuilder.append(this.fullName);
        startBuilder.append(", firstName=");
        startBuilder.append(this.firstName);
        startBuilder.append(", lastName=");
        startBuilder.append(this.lastName);
        startBuilder.append(", avatar=");
        // HashHelper.appendAndClose receives the builder, avatar and ')' to finish the text.
        return HashHelper.appendAndClose(startBuilder, this.avatar, ')');
    }

    @Override
    public final void apply(JsonBuilder jsonBuilder) {
        // put takes the value first and the key second.
        jsonBuilder.put(this.id, "id");
        jsonBuilder.put(this.fullName, "fullName");
        jsonBuilder.put(this.firstName, "firstName");
        jsonBuilder.put(this.lastName, "lastName");
        jsonBuilder.put(this.avatar, "avatar");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserInfo)) {
            return false;
        }
        UserInfo userInfo = (UserInfo) obj;
        if (!Intrinsics.areEqual(this.id, userInfo.id) || !Intrinsics.areEqual(this.fullName, userInfo.fullName) || !Intrinsics.areEqual(this.firstName, userInfo.firstName) || !Intrinsics.areEqual(this.lastName, userInfo.lastName) || !Intrinsics.areEqual(this.avatar, userInfo.avatar)) {
            return false;
        }
        return true;
    }
}
