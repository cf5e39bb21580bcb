package b8;

import org.json.JSONObject;

/**
 * Stand-in for Firebase's ConfigContainer under the name b8.d_2: the config values (b) and when they were fetched.
 */
public final class d_2 {
    public final JSONObject b;
    public final long fetchTime;

    public d_2(JSONObject configs, long fetchTime) {
        this.b = configs;
        this.fetchTime = fetchTime;
    }
}
