/*
 * Fills a lazy list scope from a DirectoryModel: caseIndex 0 lays out host.pathStack as path-entry
 * rows, and any other value lays out host.entries as record rows. B calls renderList and returns
 * da.l_2.a. Size and list are read from host on each call.
 */
package app.ui.compose2;

import app.settings.ui.LazyItemsLambda;

import x.k0_2;

import za.w_2;

public final class ListRenderer extends pa.h_2 implements oa.c_2 {
    public final DirectoryModel host;
    public final w_2 handler;
    public final int caseIndex;

    public ListRenderer(DirectoryModel directoryModel, w_2 coroutineScope, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.host = directoryModel;
        this.handler = coroutineScope;
    }

    @Override
    public final Object B(Object object) {
        switch (this.caseIndex) {
            case 0: {
                this.renderList((k0_2) object);
                break;
            }
            default: {
                this.renderList((k0_2) object);
                break;
            }
        }
        return da.l_2.a;
    }

    public final void renderList(k0_2 scope) {
        switch (this.caseIndex) {
            default: {
                m9.d_2.s0("$this$LazyColumn", scope);
                // The size and the ItemsRenderer of kind 1 come from the same entries list, so row
                // indices stay in range.
                scope.b(this.host.entries.size(), null, new LazyItemsLambda(MappingLambda.INSTANCE_1, this.host.entries, 12), m9.d_2.y0(new ItemsRenderer(this.host.entries, this.handler, this.host, 1), true, -632812321));
                return;
            }
            case 0: 
        }
        m9.d_2.s0("$this$LazyRow", scope);
        // Kind 0 pairs pathStack with INSTANCE_0 and a kind 0 renderer in the same way.
        scope.b(this.host.pathStack.size(), null, new LazyItemsLambda(MappingLambda.INSTANCE_0, this.host.pathStack, 11), m9.d_2.y0(new ItemsRenderer(this.host.pathStack, this.handler, this.host, 0), true, -632812321));
    }
}
