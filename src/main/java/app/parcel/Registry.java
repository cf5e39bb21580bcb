/*
 * One static map whose keys are held weakly, so entries drop once their keys are collected.
 */
package app.parcel;

import java.util.WeakHashMap;

public abstract class Registry {

    public static final WeakHashMap instances = new WeakHashMap();

}
