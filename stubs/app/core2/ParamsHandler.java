package app.core2;

import java.util.HashMap;

/** Stand-in for the ads SDK's GMSG handler under the name app.core2.ParamsHandler: acts on a message's parameters. */
public interface ParamsHandler {
    void applyUpdate(HashMap params);
}
