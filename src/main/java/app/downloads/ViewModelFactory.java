/*
 * Creates one of three view models from a stored long key, chosen by kind: 0 gives MetadataEditor,
 * 1 gives TrackEditViewModel and any other value gives DownloadLoader. B's argument is only cast
 * to h3.c_2 and checked, and each call returns a new instance.
 */
package app.downloads;

import app.offline.DownloadLoader;

import h3.c_2;

public final class ViewModelFactory extends pa.h_2 implements oa.c_2 {
    public final int kind;
    public final long key;

    public ViewModelFactory(int kind, long recordId) {
        super(1);
        this.kind = kind;
        this.key = recordId;
    }

    @Override
    public final Object B(Object p1) {
        switch (this.kind) {
            case 0: {
                m9.d_2.s0("$this$viewModel", (c_2) p1);
                return new MetadataEditor(this.key);
            }
            case 1: {
                m9.d_2.s0("$this$viewModel", (c_2) p1);
                return new TrackEditViewModel(this.key);
            }
            default: {
                m9.d_2.s0("$this$viewModel", (c_2) p1);
                return new DownloadLoader(this.key);
            }
        }
    }
}
