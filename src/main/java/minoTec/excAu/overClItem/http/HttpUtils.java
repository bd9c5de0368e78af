/*
 * Offers short static forms of the HttpCore calls. The simple overloads fill in null headers and a
 * null tag. The synchronous methods catch IOException, print its stack trace and return null
 * instead of throwing. Callers therefore see null both for network errors and for unsuccessful
 * responses.
 */
package minoTec.excAu.overClItem.http;

import zalreTia.infiniteOnliLoad.net.Callback2;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

public class HttpUtils {
    /**
     * The tag given here is what a later cancelByTag must match.
     */
    public static void enqueueGetWithTag(String url, String tag, Callback2 callback) {
        HttpCore.enqueueSimple(url, null, tag, callback);
    }

    public static String getString(String url) {
        // Null headers and a null tag mean no extra headers, and a request that cancelByTag can
        // never match.
        return getString(url, null, null);
    }

    public static String getString(String url, Map<String, String> headers, String tag) {
        try {
            return HttpCore.getString(url, headers, tag);
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Sends params as a form POST with no headers and no tag, so it cannot be cancelled by tag.
     */
    public static void enqueueWithParams(String url, Map<String, String> params, Callback2 callback) {
        HttpCore.enqueue(url, null, params, null, callback);
    }

    public static void enqueueUrl(String url, Callback2 callback) {
        HttpCore.enqueueSimple(url, null, null, callback);
    }

    public static String requestString(String url, Map<String, String> params) {
        return requestString(url, null, params, null);
    }

    public static String requestString(String url, Map<String, String> headers, Map<String, String> params, String requestId) {
        try {
            return HttpCore.requestString(url, headers, params, requestId);
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    public static InputStream getStream(String url) {
        return getStream(url, null, null);
    }


    public static InputStream getStream(String url, Map<String, String> headers, String tag) {
        try {
            return HttpCore.getStream(url, headers, tag);
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }


    /**
     * A null requestId cancels nothing.
     */
    public static void cancelByTag(String requestId) {
        HttpCore.cancelByTag(requestId);
    }

    /**
     * Routes to the String-content overload, which posts the text as a raw body rather than as
     * form fields.
     */
    public static String requestString(String url, String content) {
        return requestString(url, null, content, null);
    }

    public static String requestString(String url, Map<String, String> headers, String content, String tag) {
        try {
            return HttpCore.requestString(url, headers, content, tag);
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }
}
