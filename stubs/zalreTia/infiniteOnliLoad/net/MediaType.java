// Stand-in for OkHttp's MediaType under this package's name; the same as the okhttp3 one.
package zalreTia.infiniteOnliLoad.net;

public class MediaType extends zalreTia.infiniteOnliLoad.okhttp3.MediaType {

    MediaType(okhttp3.MediaType mediaType) {
        super(mediaType);
    }

    /** Like OkHttp: null when the text is no media type (hidden strings come out as ""). */
    public static MediaType parse(String string) {
        okhttp3.MediaType parsed = okhttp3.MediaType.parse(string);
        return parsed == null ? null : new MediaType(parsed);
    }
}
