/*
 * Loads a named module or reports its version, each as an int for a given context.
 */
package app.dynamite;

import android.content.Context;

public interface ModuleLoader {

    int loadModule(Context ctx, String name, boolean forceCurrentVersion);


    int getModuleVersion(Context ctx, String name);

}
