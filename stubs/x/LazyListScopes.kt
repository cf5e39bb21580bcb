package x

/**
 * x.k0_2(): a new, empty LazyListScopeImpl (the generated code makes the scope under the name of its interface).
 */
fun k0_2(): LazyListScopeImpl = LazyListScopeImpl()
