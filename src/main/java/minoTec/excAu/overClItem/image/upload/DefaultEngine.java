/*
 * Uploads a task's file as a multipart form POST through HttpCore and returns the response body as
 * text. The body is wrapped so the callback sees bytes written. Each request is tagged with a key
 * built from the task, and cancel rebuilds the same key to find it.
 */
package minoTec.excAu.overClItem.image.upload;

import android.text.TextUtils;

import zalreTia.infiniteOnliLoad.okhttp3.Headers;
import zalreTia.infiniteOnliLoad.okhttp3.MediaType;
import zalreTia.infiniteOnliLoad.okhttp3.MultipartBody;
import zalreTia.infiniteOnliLoad.okhttp3.Request;
import zalreTia.infiniteOnliLoad.okhttp3.RequestBody;
import zalreTia.infiniteOnliLoad.okhttp3.Response;

import java.io.File;
import java.io.IOException;
import java.util.Map;

import minoTec.declarationInline.resources.StringDecoder;
import minoTec.excAu.overClItem.http.HttpCore;
import minoTec.excAu.overClItem.download.task.DownloadTask2;
import minoTec.excAu.overClItem.download.task.callback.ProgressCallback;

public class DefaultEngine extends Engine {

    /**
     * getId must yield a String for this to compile, so the hash is appended as text: id "7" with
     * path hash 12345 gives "712345". The path must not change between upload and cancel, or the
     * keys differ.
     */
    private String buildRequestKey(DownloadTask2 task) {
        return task.getId() + task.getEffectiveFilePath().hashCode();
    }

    @Override
    public String upload(DownloadTask2 task, ProgressCallback callback) throws IOException {
        File file = new File(task.getEffectiveFilePath());
        // 创建请求体的构造器
        MultipartBody.Builder multipartBodyBuilder = new MultipartBody.Builder();
        multipartBodyBuilder.setType(MultipartBody.FORM);
        Map<String, String> headers = task.getHeaders();
        // Each entry of the task's header map is sent as a plain form-data field placed ahead of
        // the file part; a null or empty map adds none.
        if (headers != null && !headers.isEmpty()) {
            for (Map.Entry<String, String> entry : headers.entrySet()) {
                multipartBodyBuilder.addFormDataPart(entry.getKey(), entry.getValue());
            }
        }
        String contentType = task.getContentType();
        // TextUtils.isEmpty treats null and an empty string alike, so both pick the fixed fallback
        // parse.
        MediaType mediaType = TextUtils.isEmpty(contentType) ? MediaType.parse("") :
                MediaType.parse(contentType);

        // 添加文件分段：分段头部与文件请求体
        multipartBodyBuilder.addPart(Headers.of(
                StringDecoder.decodeText(""),
                StringDecoder.decodeText("")
                        + file.getName() + StringDecoder.decodeText("")),
                RequestBody.create(mediaType, file));
        MultipartBody multipartBody = multipartBodyBuilder.build();
        // Wrapping the whole multipart body means progress counts boundaries and form fields as
        // well as file bytes.
        RequestBody requestBody = new ProgressRequestBody(multipartBody, callback);

        Request request = new Request.Builder()
                .tag(buildRequestKey(task))
                .url(task.getUploadUrl())
                .header(StringDecoder.decodeText(""), task.getContentType())
                .post(requestBody)
                .build();
        Response response = HttpCore.execute(request);
        // A null response becomes an IOException, so callers see a single failure path; non-2xx
        // replies throw with the response summary.
        if (response == null) {
            throw new IOException(StringDecoder.decodeText(""));
        }
        if (!response.isSuccessful()) {
            throw new IOException(response.toString());
        }

        return response.body().string();
    }

    @Override
    public void cancel(DownloadTask2 task) {
        HttpCore.cancelByTag(buildRequestKey(task));
    }
}
