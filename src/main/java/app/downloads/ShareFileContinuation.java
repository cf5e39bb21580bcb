/*
 * Holds resume state for MetadataEditor.applyEdit, with slots for a view model, context,
 * repository, settings handler and file. j stores the result in result2, sets label's top bit and
 * calls applyEdit again with null arguments and this object.
 */
package app.downloads;

import android.content.Context;

import app.drive.AuthRequestHandler;

import app.model2.MediaInfo;

import ja.c_2;

import java.io.File;

public final class ShareFileContinuation extends c_2 {
    public final MetadataEditor owner;
    public MetadataEditor viewModel;
    public Context context;
    public Object result2;
    public Object result;
    public int label;
    public MediaInfo repository;
    public AuthRequestHandler settings;
    public File file;

    public ShareFileContinuation(MetadataEditor metadataEditor, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = metadataEditor;
    }

    @Override
    public final Object j(Object result) {
        this.result2 = result;
        this.label |= 0x80000000;
        return this.owner.applyEdit(null, null, this);
    }
}
