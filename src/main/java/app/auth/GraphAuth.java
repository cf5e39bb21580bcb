/*
 * Exposes a singleton plus a fixed list of three permission scope names requested at sign-in.
 */
package app.auth;

import java.util.List;

import k1.c_2;

public final class GraphAuth {
    public static final GraphAuth INSTANCE = new GraphAuth();
    public static final List GRAPH_SCOPES = c_2.C0(new String[]{"User.Read", "offline_access", "files.readwrite.all"});
}
