package b8;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Stand-in for Firebase's ConfigMetadataClient: the fetch settings and the last fetch's time, in preferences (a).
 */
public final class ConfigMetadataClient {
    public final SharedPreferences a;

    public ConfigMetadataClient(Context context) {
        this.a = context.getSharedPreferences("frc_firebase_settings", Context.MODE_PRIVATE);
    }

    public long getLastSuccessfulFetchTime() {
        return a.getLong("last_fetch_time_in_millis", -1L);
    }

    public void setLastSuccessfulFetchTime(long time) {
        a.edit().putLong("last_fetch_time_in_millis", time).apply();
    }
}
