package minoTec.excAu.overClItem.download.task;

import java.util.Map;

import minoTec.declarationInline.resources.StringDecoder;
import minoTec.excAu.overClItem.download.task.callback.ResultCallback2;
import minoTec.excAu.overClItem.download.task.callback.TransferCallback;

public class DownloadTask2 {
    private String id;

    private ResultCallback2 callback;

    private String tag;

    private String group;

    private String url;

    private Map<String, String> headers;

    private TransferCallback hook;

    private CallSpec options;

    private String overrideUrl;

    public DownloadTask2(Map<String, String> headers, String id, String url, String group, String tag, ResultCallback2 callback, TransferCallback hook, CallSpec options) {
        this.headers = headers;
        this.id = id;
        this.url = url;
        this.tag = tag;
        this.group = group;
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

    public String getTag() {
        return tag;
    }

    public String getGroup() {
        return group;
    }

    public void setOverrideUrl(String overrideUrl) {
        this.overrideUrl = overrideUrl;
    }

    public TransferCallback getHook() {
        return hook;
    }

    public Map<String, String> getHeaders() {
        return headers;
    }

    public String getEffectiveUrl() {
        if (overrideUrl != null && !overrideUrl.trim().equals("")) {
            return overrideUrl;
        }
        return url;
    }

    public CallSpec getOptions() {
        return options;
    }

    @Override
    public String toString() {
        return StringDecoder.decodeText("") +
                callback +
                StringDecoder.decodeText("") +
                headers +
                StringDecoder.decodeText("") +
                id + '\'' +
                StringDecoder.decodeText("") +
                url + '\'' +
                StringDecoder.decodeText("") +
                group + '\'' +
                StringDecoder.decodeText("") +
                tag + '\'' +
                StringDecoder.decodeText("") +
                hook +
                StringDecoder.decodeText("") + options + '}';
    }

    public String getUrl() {
        return url;
    }
}
