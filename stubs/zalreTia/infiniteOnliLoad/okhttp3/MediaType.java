// Stand-in for OkHttp's MediaType under this package's name: holds the served okhttp3.MediaType.
package zalreTia.infiniteOnliLoad.okhttp3;

/**
 * No equals(), so two parses of one text differ, unlike OkHttp.
 */
public class MediaType {
    final okhttp3.MediaType mediaType;

    protected MediaType(okhttp3.MediaType mediaType) {
        this.mediaType = mediaType;
    }

    /** Like OkHttp: null when the text is no media type (hidden strings come out as ""). */
    public static MediaType parse(String string) {
        okhttp3.MediaType parsed = okhttp3.MediaType.parse(string);
        return parsed == null ? null : new MediaType(parsed);
    }

    static okhttp3.MediaType served(MediaType type) {
        return type == null ? null : type.mediaType;
    }

    @Override
    public String toString() {
        return mediaType.toString();
    }
}
