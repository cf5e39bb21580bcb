package app.db2;

import app.db.ComposeSession;
import kotlin.jvm.functions.Function1;

/**
 * A song's title and external id read from a row selected through NavOptionsBuilder.
 */
public final class NameRecord {
    private static final Function1 KEY_title = columns -> ((NavOptionsBuilder) columns).first;
    private static final Function1 KEY_externalId = columns -> ((NavOptionsBuilder) columns).second;
    public final String title;
    public final String externalId;

    public NameRecord(ComposeSession row) {
        this.title = (String) row.getValue(String.class, KEY_title);
        this.externalId = (String) row.getValue(String.class, KEY_externalId);
    }
}
