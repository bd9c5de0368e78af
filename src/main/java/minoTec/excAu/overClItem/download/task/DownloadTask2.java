/*
 * Holds one transfer request: headers, id, file path, content type, upload URL, result callback,
 * transfer hook and call options, all set in the constructor. Only the override path can change
 * afterwards. getEffectiveFilePath prefers the override when it contains non-blank text, while
 * Dispatcher matches duplicate requests on the original path.
 */
package minoTec.excAu.overClItem.download.task;

import java.util.Map;

import minoTec.declarationInline.resources.StringDecoder;
import minoTec.excAu.overClItem.download.task.callback.ResultCallback2;
import minoTec.excAu.overClItem.download.task.callback.TransferCallback;

public class DownloadTask2 {
    private String id;

    private ResultCallback2 callback;

    private String uploadUrl;

    private String contentType;

    private String filePath;

    private Map<String, String> headers;

    private TransferCallback hook;

    private CallSpec options;

    private String overridePath;

    /**
     * The headers map is stored by reference, not copied, so later changes the caller makes to it
     * show through getHeaders.
     */
    public DownloadTask2(Map<String, String> headers, String id, String filePath, String contentType, String uploadUrl, ResultCallback2 callback, TransferCallback hook, CallSpec options) {
        this.headers = headers;
        this.id = id;
        this.filePath = filePath;
        this.uploadUrl = uploadUrl;
        this.contentType = contentType;
        this.callback = callback;
        this.hook = hook;
        this.options = options;
    }

    public String getId() {
        return id;
    }

    public ResultCallback2 getCallback() {
        return callback;
    }

    public String getUploadUrl() {
        return uploadUrl;
    }

    public String getContentType() {
        return contentType;
    }

    public void setOverridePath(String overridePath) {
        this.overridePath = overridePath;
    }

    public TransferCallback getHook() {
        return hook;
    }

    public Map<String, String> getHeaders() {
        return headers;
    }

    /**
     * A null, empty or whitespace-only override falls back to filePath. With override "  " and
     * filePath "a.bin", the result is "a.bin". A non-blank override is returned untrimmed, so "
     * b.bin " keeps its spaces.
     */
    public String getEffectiveFilePath() {
        if (overridePath != null && !overridePath.trim().equals("")) {
            return overridePath;
        }
        return filePath;
    }

    public CallSpec getOptions() {
        return options;
    }

    @Override
    public String toString() {
        // Joins decoded label strings with each field. Callback, headers, hook and options use
        // their own toString, and each string field is followed by a single quote.
        return StringDecoder.decodeText("") +
                callback +
                StringDecoder.decodeText("") +
                headers +
                StringDecoder.decodeText("") +
                id + '\'' +
                StringDecoder.decodeText("") +
                filePath + '\'' +
                StringDecoder.decodeText("") +
                contentType + '\'' +
                StringDecoder.decodeText("") +
                uploadUrl + '\'' +
                StringDecoder.decodeText("") +
                hook +
                StringDecoder.decodeText("") + options + '}';
    }

    /**
     * Returns the path given at construction and ignores any override; Dispatcher.attachToExisting
     * matches on this value.
     */
    public String getFilePath() {
        return filePath;
    }
}
