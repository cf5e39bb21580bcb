package app.upload

import app.model2.SyncRecord
import app.remote.RemoteApi

class FileUploadLoop(
    private val files: List<SyncRecord>,
    private val uploader: RemoteApi,
    private val folderName: String
) {

    suspend fun run() {
        // Records go one at a time, in order. A failed request is ignored and the loop continues.
        files.forEach {
            try {
                uploader.requestJson(
                    folderName, it.id
                )
            } catch (e: Throwable) { }
        }
    }

}
