package app.layout;

/** Stand-in for Compose foundation's LazyListLayoutInfo under the name app.layout.ListLayoutInfo (a thin subtype of app.lazy.ListLayoutInfo). */
public class ListLayoutInfo extends app.lazy.ListLayoutInfo {
}
