/*
 * Contract for a named remote storage backend whose calls take a Kotlin Continuation. Each call
 * gets an auth string and a path, plus, depending on the call, a body, a parameter map, a
 * SourceType or a file with a Func3 progress callback. Each returns Object because the
 * Continuation receives the typed result: a SyncRecord, FileHash, FileListResult, String, or a
 * list of SyncRecord. Failures are declared as CloudException, most calls also declare
 * JSONException, and requestUpload additionally declares UnsupportedEncodingException.
 */
package app.remote;

import kotlin.coroutines.Continuation;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.util.LinkedHashMap;
import java.util.List;

import app.ui.function.Func3;

import org.json.JSONException;

import app.cloud.drive.CloudException;

import app.model2.FileHash;

import app.model2.SyncRecord;

import model.FileListResult;

public interface RemoteApi {
    String getName();

    Object requestWithBody(String auth, String path, String body, Continuation continuation) throws JSONException, CloudException;

    Object requestUpload(String auth, String path, String body, Continuation<? super SyncRecord> state) throws UnsupportedEncodingException, JSONException, CloudException;

    Object requestList(String auth, String path, Continuation<? super FileHash> continuation) throws JSONException, CloudException;

    Object requestText(String auth, String path, String body, Continuation<? super FileListResult> continuation) throws CloudException;

    Object requestWithParams(String auth, String path, LinkedHashMap<String, String> params, Continuation<? super String> continuation);

    Object requestJson(String auth, String path, Continuation continuation) throws JSONException, CloudException;

    /**
     * The only call that takes a SourceType; it is also the only one whose Continuation takes a
     * list.
     */
    Object requestWithType(String auth, String path, SourceType type, Continuation<? super List<SyncRecord>> continuation) throws CloudException;

    Object requestObject(String auth, String path, Continuation<? super String> continuation) throws JSONException, CloudException;

    /**
     * Besides the file, the upload gets a Func3 progress callback; its arguments are not fixed by
     * this contract.
     */
    Object uploadFile(String auth, String path, File file, Func3 progress, Continuation continuation) throws JSONException, CloudException;
}
