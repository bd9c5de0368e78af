/*
 * Wraps one shared HttpClient with 30-second connect and read timeouts, and builds three kinds of
 * request: header-only, form POST and raw-content POST, each carrying a tag. The synchronous
 * helpers run execute(), throw IOException for any unsuccessful response, and return the body as a
 * stream or a string. The enqueue variants hand the call to the client with a Callback2 and return
 * at once. The tag stored on each request is what cancelByTag matches against the dispatcher's
 * queued and running calls.
 */
package minoTec.excAu.overClItem.http;

import zalreTia.infiniteOnliLoad.net.Call;
import zalreTia.infiniteOnliLoad.net.Callback2;
import zalreTia.infiniteOnliLoad.net.FormBody;
import zalreTia.infiniteOnliLoad.net.HttpClient;
import zalreTia.infiniteOnliLoad.net.HttpRequest;
import zalreTia.infiniteOnliLoad.net.MediaType;
import zalreTia.infiniteOnliLoad.net.RequestBody;
import zalreTia.infiniteOnliLoad.net.Response;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import minoTec.declarationInline.resources.StringDecoder;

public class HttpCore {
    private static final int TIMEOUT_SECONDS = 30;
    /**
     * Built once when the class loads, so every request goes through the same dispatcher that
     * cancelByTag inspects.
     */
    private static final HttpClient client =
            new HttpClient.Builder()
                    .connectTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
                    .readTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
                    .build();

    /**
     * The response is not closed here, so the caller reads the returned body stream.
     */
    public static InputStream getStream(String url, Map<String, String> headers, String tag) throws IOException {
        HttpRequest request = buildGetRequest(url, headers, tag);
        Response response = execute(request);
        // Any unsuccessful status becomes an IOException whose message appends the response's
        // string form.
        if (!response.isSuccessful()) {
            throw new IOException(StringDecoder.decodeText("") + response);
        }
        return response.body().byteStream();
    }

    public static String requestString(String url, Map<String, String> headers, String content, String tag) throws IOException {
        HttpRequest request = buildContentRequest(url, headers, content, tag);
        Response response = execute(request);
        if (!response.isSuccessful()) {
            throw new IOException(StringDecoder.decodeText("") + response);
        }
        return response.body().string();
    }

    public static String requestString(String url, Map<String, String> headers, Map<String, String> formParams, String tag) throws IOException {
        HttpRequest request = buildFormRequest(url, headers, formParams, tag);

        Response response = execute(request);
        if (!response.isSuccessful()) {
            throw new IOException(StringDecoder.decodeText("") + response);
        }
        return response.body().string();
    }


    private static Call newCall(HttpRequest request) {
        return client.newCall(request);
    }


    public static void enqueue(String url, Map<String, String> headers, String content, String tag, Callback2 callback) {
        HttpRequest request = buildContentRequest(url, headers, content, tag);
        enqueueCall(request, callback);
    }

    public static void enqueue(String url, Map<String, String> headers, Map<String, String> formParams, String tag, Callback2 callback) {
        HttpRequest request = buildFormRequest(url, headers, formParams, tag);
        enqueueCall(request, callback);
    }


    /**
     * A null headers or formParams map is skipped, which still yields a POST, with an empty form
     * body.
     */
    private static HttpRequest buildFormRequest(String url, Map<String, String> headers, Map<String, String> formParams, String tag) {
        HttpRequest.Builder builder = new HttpRequest.Builder().url(url).tag(tag);
        if (headers != null) {
            for (Map.Entry<String, String> entry : headers.entrySet()) {
                builder.addHeader(entry.getKey(), entry.getValue());
            }
        }
        FormBody.Builder formBuilder = new FormBody.Builder();
        if (formParams != null) {
            for (Map.Entry<String, String> entry : formParams.entrySet()) {
                String value = entry.getValue();
                // A null form value is sent as an empty string; keys are added unchanged.
                if (value == null) {
                    value = "";
                }
                formBuilder.add(entry.getKey(), value);
            }
        }
        return builder.post(formBuilder.build()).build();
    }

    private static HttpRequest buildContentRequest(String url, Map<String, String> headers, String content, String tag) {
        // The content string is used as given, with a media type parsed from a decoded string and
        // no null substitution.
        HttpRequest.Builder builder = new HttpRequest.Builder().post(RequestBody.create(MediaType.parse(StringDecoder.decodeText("")), content)).url(url).tag(tag);
        if (headers != null) {
            for (Map.Entry<String, String> entry : headers.entrySet()) {
                builder.addHeader(entry.getKey(), entry.getValue());
            }
        }
        return builder.build();
    }

    public static String getString(String url, Map<String, String> headers, String tag) throws IOException {
        HttpRequest request = buildGetRequest(url, headers, tag);
        Response response = execute(request);
        if (!response.isSuccessful()) {
            throw new IOException(StringDecoder.decodeText("") + response);
        }
        return response.body().string();
    }

    /**
     * Blocks the calling thread until a response arrives or a timeout of the shared client ends
     * the call.
     */
    public static Response execute(HttpRequest request) throws IOException {
        return newCall(request).execute();
    }


    /**
     * Returns at once; the outcome reaches the callback later through the client.
     */
    public static void enqueueCall(HttpRequest request, Callback2 callback) {
        newCall(request).enqueue(callback);
    }

    private static HttpRequest buildGetRequest(String url, Map<String, String> headers, String tag) {
        HttpRequest.Builder builder = new HttpRequest.Builder().url(url).tag(tag);
        if (headers != null) {
            for (Map.Entry<String, String> entry : headers.entrySet()) {
                builder.addHeader(entry.getKey(), entry.getValue());
            }
        }
        return builder.build();

    }

    public static void cancelByTag(String tag) {
        // A null tag returns immediately, so untagged requests cannot be cancelled in bulk.
        if (tag == null) return;

        // 取消所有排队中的请求
        List<Call> queuedCalls = client.dispatcher().queuedCalls();
        if (queuedCalls != null) {
            for (Call call : queuedCalls) {
                // Because tag.equals is applied to the request's tag, calls created with a null
                // tag never match.
                if (tag.equals(call.request().tag())) {
                    call.cancel();
                }
            }
        }

        // 取消所有正在运行的请求 - 使用 runningCalls() 方法
        List<Call> runningCalls = client.dispatcher().runningCalls();
        if (runningCalls != null) {
            for (Call call : runningCalls) {
                if (tag.equals(call.request().tag())) {
                    call.cancel();  // 取消运行中的请求
                }
            }
        }


    }

    // 不带请求体的异步请求，可按 tag 取消
    public static void enqueueSimple(String url, Map<String, String> headers, String tag, Callback2 callback) {
        // Uses the same body-less builder as the synchronous getters, with the tag attached for
        // later cancelByTag.
        HttpRequest request = buildGetRequest(url, headers, tag);
        enqueueCall(request, callback);
    }

}
